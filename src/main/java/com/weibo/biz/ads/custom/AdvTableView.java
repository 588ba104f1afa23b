/*
 * Shows an AdvTable response as a paged, pull-to-refresh table and turns taps into sort requests,
 * picker choices, toasts or detail screens. initView inflates the layout, wires the refresh and
 * load-more handlers to page, totalCount and pageUrl, and builds optionPicker. setData turns the
 * response into one LinkedHashMap per row, keyed by column title, and builds columns from it. On
 * the first load it also installs the table data and the header click handler, while later calls
 * pass only the new rows to the table. schemes and contents grow in step with the rows, so a cell
 * tap's row position looks up that row's scheme or first-cell text.
 */
package com.weibo.biz.ads.custom;

import a.a.a.f.h;
import com.weibo.biz.ads.view.TableConfigListener;
import com.weibo.biz.ads.view.TableSpacingDecor;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.adapter.AdvTypeHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bin.david.form.core.SmartTable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.model.AdvTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvTableView extends FrameLayout {
    public SmartTable       table;
    public SmartRefreshLayout refreshLayout;
    /**
     * URL handed to onLoadMore. Each response's page_url replaces it, and an empty value stops
     * further loading.
     */
    public String pageUrl;
    /**
     * Holds one entry per received list row, in arrival order across pages, and is indexed by the
     * row position a cell click reports. It is recreated only when firstLoad is true, so after a
     * refresh the lists start over.
     */
    public ArrayList<String> schemes;
    public ArrayList<String> contents;
    public h<Object> optionPicker;
    public PickListener       pickListener;
    public SortListener       sortListener;
    public LoadMoreListener       loadMoreListener;
    public RefreshListener       refreshListener;
    /**
     * Stays true until the first setData call that installs table data. The refresh handler sets
     * it back so the next response rebuilds the table and the schemes and contents lists instead
     * of adding to them.
     */
    public boolean firstLoad = true;
    /**
     * Counts requested pages, starting at 1. Load-more compares it with totalCount, which setData
     * copies from the response's total. With total 3, two load-mores raise page to 3, and the
     * third attempt ends loading without a request.
     */
    public int page = 1;
    public int totalCount = 1;

    public interface SortListener {
        void onSort(String url);
    }

    public interface PickListener {
        void onPick(int pos);
    }

    public interface LoadMoreListener {
        void onLoadMore(String url);
    }

    public interface RefreshListener {
        void onRefresh();
    }

    public AdvTableView(@NonNull Context context) {
        this(context, null);
    }

    public AdvTableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvTableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdvTableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public final void initView() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with attachToRoot false and then added explicitly below, filling
        // both axes.
        View layout = inflater.inflate(R.layout.layout_adv_table_view, this, false);
        table = layout.findViewById(R.id.adv_table_view_table);
        refreshLayout = layout.findViewById(R.id.adv_table_refresh_view);
        ClassicsFooter footer = layout.findViewById(R.id.adv_table_refresh_footer);
        footer.a(Color.WHITE);
        // Load-more handler: it ends loading once page reaches totalCount or pageUrl is empty.
        // Otherwise it advances page and calls onLoadMore; with no loadMoreListener, nothing is
        // requested and page stays put.
        refreshLayout.a((a.h.a.b.g.b_2) loader -> {
            // 设置页码控制数据获取
            if (page >= totalCount){
                refreshLayout.c();
                refreshLayout.d(true);//设置为true表示全部加载完成
            } else {
                loader.b(15000);
                if (TextUtils.isEmpty(pageUrl)){
                    refreshLayout.c();
                    refreshLayout.d(true);//设置为true表示全部加载完成
                } else if (loadMoreListener != null){
                    // page is raised before the request, so it counts pages asked for, not pages
                    // received.
                    page ++;
                    loadMoreListener.onLoadMore(pageUrl);
                }
            }
        });
        // The reset happens only when a refreshListener is set, so without one a pull changes
        // neither firstLoad nor page.
        refreshLayout.a((a.h.a.b.g.d_2) refreshlayout -> {
            refreshlayout.a(15000);
             if (refreshListener != null){
                firstLoad = true;
                page = 1;
                refreshLayout.d(false);//恢复上拉状态
                refreshListener.onRefresh();
            }
        });
        refreshLayout.c(false);
        addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        table.getConfig().c(false);
        table.getConfig().d(false);
        table.getConfig().b(false);
        table.getConfig().a(true);
        table.getConfig().a(new TableConfigListener(this));
        a.b.a.a.c.c.a_2 columnTitleStyle = new a.b.a.a.c.c.a_2();
        columnTitleStyle.b(getContext(), 14);
        columnTitleStyle.b(getContext().getResources().getColor(R.color.colorTextDeepGray));
        table.getConfig().a(columnTitleStyle);
        table.getConfig().a(a.b.a.a.g.a_2.a(getContext(), 14.0F));
        table.getConfig().b(a.b.a.a.g.a_2.a(getContext(), 14.0F));
        table.getConfig().c(a.b.a.a.g.a_2.a(getContext(), 14.0F));
        table.getConfig().d(a.b.a.a.g.a_2.a(getContext(), 14.0F));
        a.b.a.a.c.c.a_2.a(a.b.a.a.g.a_2.b(getContext(), 16.0F));

        // Only the first option index reaches pickListener; options2, options3 and the view are
        // ignored. The picker is built once here, and each matching header tap in setData replaces
        // its item list.
        a.a.a.b.a_2 pickerBuilder = new a.a.a.b.a_2(getContext(), (options1, options2, options3, view) -> {
            if (pickListener != null) {
                pickListener.onPick(options1);
            }
        });
        pickerBuilder.a(true);
        pickerBuilder.a(true, false, false);
        pickerBuilder.a(18);
        optionPicker = pickerBuilder.a();
    }

    /**
     * A null argument returns silently, while a missing data body shows the network-error toast.
     * Any exception while building rows, columns or the scheme lists is caught below and shows the
     * same toast.
     */
    public void setData(AdvTable data) {
        if (data == null){
            return;
        }
        try {
            if (data.getData() == null){
                ToastUtil.show(getContext(), "网络环境异常，请重试！");
                return;
            }
            // Past the checks above, only a null field list skips the update, and then totalCount
            // and pageUrl keep their old values.
            if (data != null && data.getData() != null && data.getData().getField() != null){
                //初始化数据
                totalCount = data.getData().getTotal();
                pageUrl = data.getData().getPage_url();
                ColumnData columnData = parseColumns(data);
                ArrayList<String> titles = columnData.titles;
                List<AdvTable.DataBeanXXX.FieldBean> fields = columnData.fields;
                List<ArrayList<String>> rows = extractRows(data);
                List<Object> rowList = new ArrayList<>();
                // Each cell is keyed by the title at the same index, and the LinkedHashMap keeps
                // column order. With titles [Name, Cost] and row [A, 5] the map is {Name=A,
                // Cost=5}. A row longer than titles throws IndexOutOfBoundsException, which is
                // caught below, and two equal titles collapse into one entry, with the later value
                // kept.
                for (int i = 0; i < rows.size(); i++){
                    ArrayList<String> row = rows.get(i);
                    Map rowData = new LinkedHashMap<String, String>();
                    for (int j = 0; j < row.size(); j ++) {
                        rowData.put(titles.get(j), row.get(j));
                    }
                    rowList.add(rowData);
                }
                // Columns come from the first row map's keys, so their count follows titles after
                // equal titles merge. A null data.getData().getData() throws NullPointerException
                // here, which the catch below handles.
                List<a.b.a.a.c.a.b_2> columns = buildTableColumns(rowList, null,
                        fields, data.getData().getData().getFix_column(), data.getData().getData().getList());
                a.b.a.a.c.d.a_2 tableData = new a.b.a.a.c.d.a_2<>("", rowList, columns);
                // Only the first load installs tableData, the click handler and the spacing decor.
                // Later pages pass just the new row maps to table.a, so the columns and tableData
                // built above take no effect then.
                if (firstLoad) {
                    contents = new ArrayList<>();
                    schemes = new ArrayList<>();
                    //配置表格操作
                    table.setOnColumnClickListener(column -> {
                        for (AdvTable.DataBeanXXX.FieldBean item : fields) {
                            String altTitle = column.f.h();
                            String curTitle;
                            if (item.getIs_mult() != 0) {
                                // select_idx counts from 1, so select_idx 2 takes the second
                                // option's title and 0 throws IndexOutOfBoundsException.
                                curTitle = item.getData() == null ? "" :
                                        item.getData().get(item.getSelect_idx() - 1).getTitle();
                                if (altTitle.equals(curTitle)) {
                                    List<AdvTable.DataBeanXXX.FieldBean.DataBeanXX> dataBeanXXES = item.getData();
                                    List<Object> datas = new ArrayList<>();
                                    for (AdvTable.DataBeanXXX.FieldBean.DataBeanXX dataBeanXX : dataBeanXXES) {
                                        datas.add(dataBeanXX.getTitle());
                                    }
                                    // The cancel entry comes last, so its index equals the option
                                    // count. With 3 options, cancel is index 3, which is the
                                    // number onPick receives.
                                    datas.add("取消排序");
                                    optionPicker.a(datas);
                                    optionPicker.m();
                                }
                            } else {
                                curTitle = item.getTitle();
                            }
                            if (curTitle != null && curTitle.equals(altTitle)) {
                                if (item.getAction() != null && sortListener != null) {
                                    sortListener.onSort(item.getAction().getUrl());
                                }
                                break;
                            }
                        }
                    });
                    //设置SmartTable参数
                    tableData.a(new TableSpacingDecor(this,
                            a.b.a.a.g.a_2.a(getContext(), 16.0F),
                            a.b.a.a.g.a_2.a(getContext(), 16.0F),
                            2, 8));
                    table.setTableData(tableData);
                    firstLoad = false;
                } else {
                    table.a(rowList, true);
                }
                //配置数据
                List<AdvTable.DataBeanXXX.DataBeanX.ListBean> listBeans = data.getData().getData().getList();
                // A null list leaves schemes and contents without entries for the placeholder row,
                // so the size checks in the cell click handlers ignore taps on it.
                if (listBeans == null) return;
                for (AdvTable.DataBeanXXX.DataBeanX.ListBean listBean: listBeans) {
                    schemes.add(listBean.getScheme());
                    contents.add(listBean.getData().get(0).getContent());
                }

            }
         }catch (Exception e){
            e.printStackTrace();
            ToastUtil.show(getContext(), "网络环境异常，请重试！");
        }

    }

    public void setOnLoadMore(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setOnPick(PickListener listener) {
        this.pickListener = listener;
    }

    public void setOnRefresh(RefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnSort(SortListener listener) {
        this.sortListener = listener;
    }

    /**
     * Boolean.FALSE calls d() then b() on the refresh layout, and TRUE calls a(); null does
     * nothing.
     */
    public void setRefreshing(Boolean status){
        if (refreshLayout != null && status != null){
            if (status != null && !status){
                refreshLayout.d();
                refreshLayout.b();
            } else {
                refreshLayout.a();
            }
        }
    }

    /**
     * Pairs the raw field list with one display title per field at the same index, so
     * titles.get(i) names fields.get(i).
     */
    public static class ColumnData {
        public List<AdvTable.DataBeanXXX.FieldBean> fields;
        public ArrayList<String> titles;
    }

    /**
     * A multi-option field (is_mult not 0) takes the title of its option at select_idx, counted
     * from 1: select_idx 2 reads data.get(1). A multi-option field with no option list gets an
     * empty title, and a plain field uses its own title.
     */
    public final ColumnData parseColumns(AdvTable data) {
        ColumnData columnData = new ColumnData();
        List<AdvTable.DataBeanXXX.FieldBean> fields = data.getData().getField();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < fields.size(); i++) {
            AdvTable.DataBeanXXX.FieldBean fieldBean = fields.get(i);
            String title = fieldBean.getIs_mult() != 0 ? (fieldBean.getData() == null ? "" :
                    (fieldBean.getData().get(fieldBean.getSelect_idx() - 1))
                            .getTitle()) : (fieldBean.getTitle());
            titles.add(title);
        }
        columnData.fields = fields;
        columnData.titles = titles;
        return columnData;
    }

    /**
     * Builds one column per key of the first row map, in key order. An empty list or a non-map
     * first row yields no columns, and an exception ends the build and returns the columns made so
     * far. setData passes null for titleConvertor, so each column keeps its key as given.
     */
    public final List<a.b.a.a.c.a.b_2> buildTableColumns(List<Object> dataList,
                                      a.b.a.a.c.b.a_2<String> titleConvertor,
                                      List<AdvTable.DataBeanXXX.FieldBean> fieldBeans,
                                      List<String> fixColumns,
                                      List<AdvTable.DataBeanXXX.DataBeanX.ListBean> listBeans) {
        List<AdvTable.DataBeanXXX.DataBeanX.ListBean> beans = new ArrayList<>();
        if (listBeans != null) {
            for (AdvTable.DataBeanXXX.DataBeanX.ListBean listBean : listBeans) {
                beans.add(listBean);
            }
        }
        List<a.b.a.a.c.a.b_2> list = new ArrayList<>();
        try{
                // Collects the display titles of fields whose content appears in fixColumns. They
                // are built with the same rule as parseColumns so they can be matched against the
                // row-map keys.
                ArrayList<String> completes = new ArrayList<>();
                //获取广告表格的固定列
                if (fixColumns != null)
                for (AdvTable.DataBeanXXX.FieldBean fieldBean : fieldBeans) {
                    // A field is fixed when its content matches a fix_column entry; a null
                    // fixColumns means no field is fixed.
                    for (String columnStr : fixColumns) {
                        if (columnStr.equals(fieldBean.getContent())) {
                            completes.add(fieldBean.getIs_mult() != 0 ? (fieldBean.getData() == null ? "" :
                                    (fieldBean.getData().get(fieldBean.getSelect_idx() - 1))
                                            .getTitle()) : (fieldBean.getTitle()));
                        }
                    }
                }
                if (dataList != null && dataList.size() > 0) {
                    Object first = dataList.get(0);
                    if (first != null && first instanceof Map) {
                        Map<String, ?> one = (Map<String, ?>) first;
                        Set<? extends Map.Entry<String, ?>> set = one.entrySet();
                        for (Map.Entry<String, ?> obj : set) {
                            String column = obj.getKey();
                            String convert = column;
                            if (titleConvertor != null) {
                                convert = titleConvertor.a(convert);
                            }
                            a.b.a.a.c.a.b_2 _column = new a.b.a.a.c.a.e_2<>(convert, column);
                            // The column name from h() is checked against each fixed title. On a
                            // match, a(true) is called and a click handler is set that toasts that
                            // row's contents entry, which is the text of the row's first cell.
                            String columnConvert = (String) _column.h();
                            for (String complete : completes) {
                                if (columnConvert.equals(complete)) {
                                    _column.a(true);
                                    _column.a((clickedColumn, value, s, position) -> {
                                        // Rows past the end of contents, such as the placeholder
                                        // row shown for an empty first load, are ignored.
                                        if (position >= contents.size()) return;
                                        final String content = contents.get(position);
                                        ToastUtil.show(AdsApplication.getInstance(), content);
                                    });
                                }
                            }
                            _column.e(100);
                            _column.d(50);
                            // The scheme handler is attached only when m() returns null. It opens
                            // a detail screen for the tapped row's scheme and skips rows with no
                            // scheme.
                            if (_column.m() == null) {
                                _column.a((clickedColumn, value, s, position) -> {
                                    try{
                                        if (position >= schemes.size()) return;
                                        String scheme = schemes.get(position);
                                        if (TextUtils.isEmpty(scheme)) return;
                                        handleSchemeUrl(scheme);
                                    } catch (Exception e){
                                        e.printStackTrace();
                                    }
                                });
                            }
                            list.add(_column);
                        }

                    }
                }
         } catch (Exception e){
            e.printStackTrace();
         }
        return list;
    }

    /**
     * Copies every query parameter into a bundle, renaming ad_id, campaign_id and creative_id to
     * aid, cid and crid. It then picks a detail screen by host: campaign, ad or creative; any
     * other host does nothing. For host ad with query ad_id=7&day=1, the bundle holds aid=7 and
     * day=1 and the plan detail opens. A URI with no host throws at the host comparison, and the
     * click handler's catch absorbs it.
     */
    public final void handleSchemeUrl(String schemeUrl){
        Uri uri = Uri.parse(schemeUrl);
        String type = uri.getHost();
        Set<String> params = uri.getQueryParameterNames();
        Iterator<String> iterator = params.iterator();
        Bundle bundle = new Bundle();
        while(iterator.hasNext()) {
            String key = iterator.next();
            // getQueryParameter returns only the first value, so a repeated parameter keeps just
            // its first occurrence.
            String value = "" + uri.getQueryParameter(key);
            if (key.equals("ad_id")){
                bundle.putString("aid", value);
            } else if (key.equals("campaign_id")){
                bundle.putString("cid", value);
            } else if (key.equals("creative_id")){
                bundle.putString("crid", value);
            } else {
                bundle.putString(key, value);
            }
        }
        if (type.equals("campaign")) {
            openSeriesDetail(bundle);
        } else if (type.equals("ad")) {
            openPlanDetail(bundle);
        } else if (type.equals("creative")) {
            openCreativeDetail(bundle);
        }
    }

    /**
     * The three open methods differ only in advType. They start the activity from the application
     * context, which Android allows only with FLAG_ACTIVITY_NEW_TASK.
     */
    public final void openSeriesDetail(Bundle bundle){
        Intent intent = new Intent(AdsApplication.getInstance(), AdvDetailExActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // advType is stored as a string, built from the enum's value.
        bundle.putString("advType", "" + AdvTypeHolder.AdvType.SERIRES.getValue());
        intent.putExtras(bundle);
        AdsApplication.getInstance().startActivity(intent);
    }

    public final void openPlanDetail(Bundle bundle){
        Intent intent = new Intent(AdsApplication.getInstance(), AdvDetailExActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        bundle.putString("advType", "" + AdvTypeHolder.AdvType.PLANS.getValue());
        intent.putExtras(bundle);
        AdsApplication.getInstance().startActivity(intent);
    }

    public final void openCreativeDetail(Bundle bundle){
        Intent intent = new Intent(AdsApplication.getInstance(), AdvDetailExActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        bundle.putString("advType", "" + AdvTypeHolder.AdvType.CREATIVES.getValue());
        intent.putExtras(bundle);
        AdsApplication.getInstance().startActivity(intent);
    }

    /**
     * Turns each list row into its cells' content strings, with null content becoming an empty
     * string. On a later page, a null list throws NullPointerException in the loop, which setData
     * catches and reports, while an empty list yields no rows.
     */
    public final List<ArrayList<String>> extractRows(AdvTable list) {
        List<ArrayList<String>> rows = new ArrayList<>();
        List<AdvTable.DataBeanXXX.DataBeanX.ListBean> listBeans = list.getData().getData().getList();
        List<String> fix_columns = list.getData().getData().getFix_column();
        // On a first load with no rows, it returns a single placeholder row with one "/" per
        // field, so the table still shows its headers.
        if (firstLoad && (listBeans == null || listBeans.isEmpty())) {
            ToastUtil.show(getContext(), "亲，还没有数据呢！");
            ArrayList<String> row = new ArrayList<>();
            if (list.getData() != null && list.getData().getField() != null){
                List<AdvTable.DataBeanXXX.FieldBean> fields = list.getData().getField();
                for (int i = 0; i < fields.size(); i ++){
                    row.add("/");
                }
            }
            rows.add(row);
        } else {
            for (AdvTable.DataBeanXXX.DataBeanX.ListBean listBean : listBeans) {
                List<AdvTable.DataBeanXXX.DataBeanX.ListBean.DataBean> dataBeans = listBean.getData();
                ArrayList<String> row = new ArrayList<>();
                for (AdvTable.DataBeanXXX.DataBeanX.ListBean.DataBean dataBean : dataBeans) {
                    String cell = dataBean.getContent() == null ? "" : dataBean.getContent();
                    boolean isFix = false;
                    if (fix_columns != null && !fix_columns.isEmpty()){
                        for (String columnStr : fix_columns){
                            if (columnStr.equals(dataBean.getKey())){
                                isFix = true;
                                break;
                            }
                        }
                    }
                    // Cells whose key is listed in fix_column and that have 7 or more characters
                    // are cut to their first 7 characters plus "...". "Campaign01" becomes
                    // "Campaig...", and a cell of exactly 7 characters also gets the dots.
                    if (isFix && cell.length() >= 7){
                        cell = cell.substring(0, 7) + "...";
                    }
                    row.add(cell);
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
