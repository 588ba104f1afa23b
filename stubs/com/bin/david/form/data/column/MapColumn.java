// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): a column of rows that are maps: shows map.get(fieldName).
package com.bin.david.form.data.column;

import java.util.Map;

public class MapColumn<T> extends Column<T> {
    public MapColumn(String columnName, String fieldName) {
        super(columnName, fieldName);
    }

    @Override
    public Object getValue(Object row) {
        return row instanceof Map ? ((Map<?, ?>) row).get(getFieldName()) : null;
    }
}
