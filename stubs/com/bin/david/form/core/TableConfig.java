// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): what the table shows and how: sequences, table title, fixed title row, styles, paddings, cell formats.
package com.bin.david.form.core;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.ICellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

public class TableConfig {
    public static final int INVALID_COLOR = 0;

    private boolean showXSequence = true;
    private boolean showYSequence = true;
    private boolean showTableTitle = true;
    private boolean fixedTitle;
    private FontStyle columnTitleStyle = new FontStyle();
    private FontStyle contentStyle = new FontStyle();
    private int columnTitleHorizontalPadding = 40;
    private int columnTitleVerticalPadding = 10;
    private int horizontalPadding = 40;
    private int verticalPadding = 10;
    private ICellBackgroundFormat<Column> columnCellBackgroundFormat;
    private ICellBackgroundFormat<CellInfo> contentCellBackgroundFormat;

    public boolean isShowXSequence() { return showXSequence; }
    public TableConfig setShowXSequence(boolean show) { showXSequence = show; return this; }
    public boolean isShowYSequence() { return showYSequence; }
    public TableConfig setShowYSequence(boolean show) { showYSequence = show; return this; }
    public boolean isShowTableTitle() { return showTableTitle; }
    public TableConfig setShowTableTitle(boolean show) { showTableTitle = show; return this; }
    public boolean isFixedTitle() { return fixedTitle; }
    public TableConfig setFixedTitle(boolean fixed) { fixedTitle = fixed; return this; }
    public FontStyle getColumnTitleStyle() { return columnTitleStyle; }
    public TableConfig setColumnTitleStyle(FontStyle style) { columnTitleStyle = style; return this; }
    public FontStyle getContentStyle() { return contentStyle; }
    public TableConfig setContentStyle(FontStyle style) { contentStyle = style; return this; }
    public int getColumnTitleHorizontalPadding() { return columnTitleHorizontalPadding; }
    public TableConfig setColumnTitleHorizontalPadding(int px) { columnTitleHorizontalPadding = px; return this; }
    public int getColumnTitleVerticalPadding() { return columnTitleVerticalPadding; }
    public TableConfig setColumnTitleVerticalPadding(int px) { columnTitleVerticalPadding = px; return this; }
    public int getHorizontalPadding() { return horizontalPadding; }
    public TableConfig setHorizontalPadding(int px) { horizontalPadding = px; return this; }
    public int getVerticalPadding() { return verticalPadding; }
    public TableConfig setVerticalPadding(int px) { verticalPadding = px; return this; }
    public ICellBackgroundFormat<Column> getColumnCellBackgroundFormat() { return columnCellBackgroundFormat; }
    public TableConfig setColumnCellBackgroundFormat(ICellBackgroundFormat<Column> f) { columnCellBackgroundFormat = f; return this; }
    public ICellBackgroundFormat<CellInfo> getContentCellBackgroundFormat() { return contentCellBackgroundFormat; }
    public TableConfig setContentCellBackgroundFormat(ICellBackgroundFormat<CellInfo> f) { contentCellBackgroundFormat = f; return this; }
}
