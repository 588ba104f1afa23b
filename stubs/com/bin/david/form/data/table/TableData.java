// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): a table: name, rows (objects of any kind) and columns.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.title.ITitleDrawFormat;
import com.bin.david.form.data.format.title.TitleDrawFormat;

import java.util.ArrayList;
import java.util.List;

public class TableData<T> {
    private String tableName;
    private final List<T> t;
    private final List<Column> columns;
    private ITitleDrawFormat titleDrawFormat = new TitleDrawFormat();

    public TableData(String tableName, List<T> t, List<? extends Column> columns) {
        this.tableName = tableName;
        this.t = new ArrayList<>(t);
        this.columns = new ArrayList<>(columns);
    }

    public String getTableName() { return tableName; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public List<T> getT() { return t; }
    public List<Column> getColumns() { return columns; }
    public ITitleDrawFormat getTitleDrawFormat() { return titleDrawFormat; }
    public void setTitleDrawFormat(ITitleDrawFormat titleDrawFormat) { this.titleDrawFormat = titleDrawFormat; }
}
