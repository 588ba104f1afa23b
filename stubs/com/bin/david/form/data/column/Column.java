// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): a column: title, the field of the row object it shows, size limits, fixed flag and click listener.
package com.bin.david.form.data.column;

import com.bin.david.form.listener.OnColumnItemClickListener;

import java.lang.reflect.Field;

public class Column<T> {
    private String columnName;
    private final String fieldName;
    private boolean fixed;
    private int minWidth;
    private int minHeight;
    private OnColumnItemClickListener<T> onColumnItemClickListener;

    public Column(String columnName, String fieldName) {
        this.columnName = columnName;
        this.fieldName = fieldName;
    }

    public String getColumnName() { return columnName; }
    public void setColumnName(String columnName) { this.columnName = columnName; }
    public String getFieldName() { return fieldName; }
    public boolean isFixed() { return fixed; }
    public void setFixed(boolean fixed) { this.fixed = fixed; }
    public int getMinWidth() { return minWidth; }
    public void setMinWidth(int minWidth) { this.minWidth = minWidth; }
    public int getMinHeight() { return minHeight; }
    public void setMinHeight(int minHeight) { this.minHeight = minHeight; }
    public OnColumnItemClickListener<T> getOnColumnItemClickListener() { return onColumnItemClickListener; }
    public void setOnColumnItemClickListener(OnColumnItemClickListener<T> l) { this.onColumnItemClickListener = l; }

    /** The value this column shows for a row object: its field named fieldName. */
    public Object getValue(Object row) {
        if (row == null) return null;
        // A dotted fieldName such as "a.b" matches no field here, while the library follows it
        // into child objects.
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(row);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    public String format(Object row) {
        Object v = getValue(row);
        return v == null ? "" : v.toString();
    }
}
