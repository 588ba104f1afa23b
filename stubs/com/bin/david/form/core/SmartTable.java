// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): a plain table view
// that holds its TableData (rows and columns) and draws it: optional table title and X/Y
// sequences, the title row (kept on top when fixedTitle), one cell per row and column (fixed
// columns stay at the left edge while scrolling), with the config's styles, paddings and cell
// formats. Drag scrolls; a tap reports the title's column or the cell to the listeners.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.ColumnInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;
import com.bin.david.form.listener.OnColumnItemClickListener;

import java.util.List;

public class SmartTable<T> extends View {
    private static final int GRID_COLOR = 0xFFE0E0E0;

    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;
    private OnColumnClickListener onColumnClickListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    private int[] columnWidths = new int[0];
    private int[] rowHeights = new int[0];
    private int tableTitleHeight, xSequenceHeight, ySequenceWidth, titleHeight, contentWidth, contentHeight;
    private int scrollXOffset, scrollYOffset;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only drag and single tap are handled; the library's SmartTable also flings and can zoom
        // the table, which this stub never does.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollTableBy((int) dx, (int) dy);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return click(e.getX(), e.getY());
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        scrollXOffset = 0;
        scrollYOffset = 0;
        refresh();
    }

    /** Adds rows at the end (isFoot) or at the start of the table. */
    public void addData(List<T> t, boolean isFoot) {
        if (tableData == null || t == null) {
            return;
        }
        if (isFoot) {
            tableData.getT().addAll(t);
        } else {
            tableData.getT().addAll(0, t);
        }
        refresh();
    }

    public void setOnColumnClickListener(OnColumnClickListener listener) {
        this.onColumnClickListener = listener;
    }

    private void refresh() {
        measureTable();
        requestLayout();
        invalidate();
    }

    private int lineHeight() {
        return (int) Math.ceil(paint.descent() - paint.ascent());
    }

    private int textWidth(String text) {
        int w = 0;
        for (String line : text.split("\n", -1)) {
            w = Math.max(w, (int) Math.ceil(paint.measureText(line)));
        }
        return w;
    }

    private void measureTable() {
        if (tableData == null) {
            columnWidths = new int[0];
            rowHeights = new int[0];
            return;
        }
        List<Column> columns = tableData.getColumns();
        List<T> rows = tableData.getT();
        columnWidths = new int[columns.size()];
        rowHeights = new int[rows.size()];
        config.getColumnTitleStyle().fillPaint(paint);
        titleHeight = tableData.getTitleDrawFormat().measureHeight(paint) + 2 * config.getColumnTitleVerticalPadding();
        for (int c = 0; c < columns.size(); c++) {
            columnWidths[c] = Math.max(columns.get(c).getMinWidth(),
                    tableData.getTitleDrawFormat().measureWidth(columns.get(c), paint) + 2 * config.getColumnTitleHorizontalPadding());
        }
        tableTitleHeight = config.isShowTableTitle() ? titleHeight : 0;
        xSequenceHeight = config.isShowXSequence() ? titleHeight : 0;
        config.getContentStyle().fillPaint(paint);
        ySequenceWidth = config.isShowYSequence() ? textWidth(String.valueOf(rows.size())) + 2 * config.getHorizontalPadding() : 0;
        for (int r = 0; r < rows.size(); r++) {
            int h = 0;
            for (int c = 0; c < columns.size(); c++) {
                String value = columns.get(c).format(rows.get(r));
                columnWidths[c] = Math.max(columnWidths[c], textWidth(value) + 2 * config.getHorizontalPadding());
                h = Math.max(h, Math.max(columns.get(c).getMinHeight(),
                        value.split("\n", -1).length * lineHeight() + 2 * config.getVerticalPadding()));
            }
            rowHeights[r] = h;
        }
        contentWidth = ySequenceWidth;
        for (int w : columnWidths) contentWidth += w;
        contentHeight = tableTitleHeight + xSequenceHeight + titleHeight;
        for (int h : rowHeights) contentHeight += h;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        setMeasuredDimension(resolveSize(contentWidth, widthMeasureSpec), resolveSize(contentHeight, heightMeasureSpec));
    }

    private void scrollTableBy(int dx, int dy) {
        scrollXOffset = Math.max(0, Math.min(scrollXOffset + dx, contentWidth - getWidth()));
        scrollYOffset = Math.max(0, Math.min(scrollYOffset + dy, contentHeight - getHeight()));
        if (dy != 0 && getParent() != null && contentHeight > getHeight()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        invalidate();
    }

    /** Left edge of a column on screen; a fixed column stops at the left edge (after earlier fixed ones). */
    private int columnLeft(int c) {
        int natural = ySequenceWidth, pinned = ySequenceWidth;
        for (int i = 0; i < c; i++) {
            natural += columnWidths[i];
            if (tableData.getColumns().get(i).isFixed()) pinned += columnWidths[i];
        }
        int left = natural - scrollXOffset;
        return tableData.getColumns().get(c).isFixed() ? Math.max(left, pinned) : left;
    }

    private int titleTop() {
        int top = tableTitleHeight + xSequenceHeight;
        return config.isFixedTitle() ? top : top - scrollYOffset;
    }

    private int rowTop(int r) {
        int top = tableTitleHeight + xSequenceHeight + titleHeight - scrollYOffset;
        for (int i = 0; i < r; i++) top += rowHeights[i];
        return top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (tableData == null) {
            return;
        }
        List<Column> columns = tableData.getColumns();
        List<T> rows = tableData.getT();
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < columns.size(); c++) {
                if (columns.get(c).isFixed() != (pass == 1)) continue;
                int left = columnLeft(c);
                Column column = columns.get(c);
                for (int r = 0; r < rows.size(); r++) {
                    Rect rect = new Rect(left, rowTop(r), left + columnWidths[c], rowTop(r) + rowHeights[r]);
                    if (rect.bottom < 0 || rect.top > getHeight()) continue;
                    drawCell(canvas, rect, new CellInfo<>(rows.get(r), r, (Column<T>) column, column.format(rows.get(r))));
                }
                drawTitle(canvas, column, new Rect(left, titleTop(), left + columnWidths[c], titleTop() + titleHeight));
                if (config.isShowXSequence()) {
                    int top = tableTitleHeight - (config.isFixedTitle() ? 0 : scrollYOffset);
                    drawText(canvas, new Rect(left, top, left + columnWidths[c], top + xSequenceHeight), sequenceName(c), 0xFFF2F2F2, config.getColumnTitleStyle().getTextColor());
                }
            }
        }
        drawYSequence(canvas);
        if (config.isShowTableTitle()) {
            config.getColumnTitleStyle().fillPaint(paint);
            drawText(canvas, new Rect(0, 0, getWidth(), tableTitleHeight), tableData.getTableName(), TableConfig.INVALID_COLOR, paint.getColor());
        }
    }

    private void drawYSequence(Canvas canvas) {
        if (!config.isShowYSequence()) return;
        for (int r = 0; r < rowHeights.length; r++) {
            drawText(canvas, new Rect(0, rowTop(r), ySequenceWidth, rowTop(r) + rowHeights[r]), String.valueOf(r + 1), 0xFFF2F2F2, config.getContentStyle().getTextColor());
        }
    }

    private static String sequenceName(int index) {
        String name = "";
        for (int i = index + 1; i > 0; i = (i - 1) / 26) name = (char) ('A' + (i - 1) % 26) + name;
        return name;
    }

    private void drawTitle(Canvas canvas, Column column, Rect rect) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFFFFFF);
        canvas.drawRect(rect, paint);
        int textColor = TableConfig.INVALID_COLOR;
        if (config.getColumnCellBackgroundFormat() != null) {
            config.getColumnCellBackgroundFormat().drawBackground(canvas, rect, column, paint);
            textColor = config.getColumnCellBackgroundFormat().getTextColor(column);
        }
        config.getColumnTitleStyle().fillPaint(paint);
        if (textColor != TableConfig.INVALID_COLOR) paint.setColor(textColor);
        tableData.getTitleDrawFormat().draw(canvas, column, rect, paint);
        drawGrid(canvas, rect);
    }

    private void drawCell(Canvas canvas, Rect rect, CellInfo<T> cell) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFFFFFF);
        canvas.drawRect(rect, paint);
        int textColor = TableConfig.INVALID_COLOR;
        if (config.getContentCellBackgroundFormat() != null) {
            config.getContentCellBackgroundFormat().drawBackground(canvas, rect, cell, paint);
            textColor = config.getContentCellBackgroundFormat().getTextColor(cell);
        }
        config.getContentStyle().fillPaint(paint);
        drawText(canvas, rect, cell.value, TableConfig.INVALID_COLOR, textColor != TableConfig.INVALID_COLOR ? textColor : paint.getColor());
    }

    private void drawText(Canvas canvas, Rect rect, String text, int background, int color) {
        if (background != TableConfig.INVALID_COLOR) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(background);
            canvas.drawRect(rect, paint);
        }
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        String[] lines = text == null ? new String[]{""} : text.split("\n", -1);
        float y = rect.centerY() - lines.length * lineHeight() / 2f - paint.ascent();
        for (String line : lines) {
            canvas.drawText(line, rect.centerX(), y, paint);
            y += lineHeight();
        }
        drawGrid(canvas, rect);
    }

    private void drawGrid(Canvas canvas, Rect rect) {
        int color = paint.getColor();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(GRID_COLOR);
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    private boolean click(float x, float y) {
        if (tableData == null) {
            return false;
        }
        List<Column> columns = tableData.getColumns();
        int hit = -1;
        for (int c = 0; c < columns.size(); c++) {
            int left = columnLeft(c);
            if (x >= left && x < left + columnWidths[c]) {
                hit = c;
                if (columns.get(c).isFixed()) break;
            }
        }
        if (hit < 0) {
            return false;
        }
        Column<T> column = columns.get(hit);
        if (y >= titleTop() && y < titleTop() + titleHeight) {
            if (onColumnClickListener != null) {
                onColumnClickListener.onClick(new ColumnInfo(column, columnLeft(hit), titleTop()));
            }
            return true;
        }
        for (int r = 0; r < rowHeights.length; r++) {
            if (y >= rowTop(r) && y < rowTop(r) + rowHeights[r]) {
                OnColumnItemClickListener<T> l = column.getOnColumnItemClickListener();
                T row = tableData.getT().get(r);
                if (l != null) {
                    l.onClick(column, column.format(row), row, r);
                }
                return true;
            }
        }
        return false;
    }
}
