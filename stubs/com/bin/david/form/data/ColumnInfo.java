// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): the column whose title was tapped.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class ColumnInfo {
    public Column column;
    public int left;
    public int top;

    public ColumnInfo(Column column, int left, int top) {
        this.column = column;
        this.left = left;
        this.top = top;
    }
}
