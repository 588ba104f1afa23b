/*
 * Pushes a promote bean, a content color and a search text into the item's views. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and refreshes only the views whose inputs changed.
 * The name view gets the bean's cname highlighted against the search text, five text views get
 * "title：data" lines from list[0..1] and sublist[0..2], and the content view gets tag colors
 * derived from the content color. The toggle gets its checked state and visibility from the bean.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

/**
 * The constructor casts each slot to a fixed view type, so this class only fits the layout whose
 * tagged views match those types.
 */
public class LayoutPromoteAbsItemBindingImpl extends LayoutPromoteAbsItemBinding  {

    /**
     * There are no included layouts and no id lookup table, so mapBindings finds the nine views
     * only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.CornerFrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public LayoutPromoteAbsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, as the constructor reads them: 0 is the root frame, 1 the name text, 2 the
        // toggle, and 3 to 8 the other text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPromoteAbsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
            );
        this.mboundView0 = (com.weibo.biz.ads.libcommon.view.CornerFrameLayout) bindings[0];
        // Clearing the tag that mapBindings read leaves each view's tag free for other use; the
        // same is done for every mapped view and for the toggle.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toggleBtn.setTag(null);
        // Stores this binding on the root, so that a later bind of the same view can find it.
        setRootTag(root);
        // Sets the full refresh bit so that the first executeBindings fills every view, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is contained in every mask that executeBindings
                // tests (0xb, 0xe, 0xa, 0xf), so it already covers any bits it overwrites.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter. A value of the wrong type fails the cast
     * with ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.promote == variableId) {
            setPromote((com.weibo.biz.ads.ft_home.model.promote.PromoteBean) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the same field. The bit
            // is ORed, so bits already set by other setters stay pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first, then requestRebind schedules a pass. Several
        // setters called in a row share one pending pass, since their bits accumulate.
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPromote(@Nullable com.weibo.biz.ads.ft_home.model.promote.PromoteBean Promote) {
        this.mPromote = Promote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promote);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes made inside a PromoteBean reach the views only
        // when setPromote is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means that a setter running during this pass
            // sets a fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one consistent set of values even
        // if a setter changes a field in the meantime.
        java.lang.Integer contentColor = mContentColor;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean promote = mPromote;
        java.lang.String searchText = mSearchText;

        // Locals start at null, 0 or false. A local is written to a view only by the block that
        // tests the same mask. When promote is null, these defaults themselves are what gets
        // bound.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        java.util.List<com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean> promoteGetSublist = null;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean promoteListItem1 = null;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean promoteListItem0 = null;
        java.lang.String promoteListItem1Title = null;
        java.lang.String promoteListItem1Data = null;
        java.lang.String promoteGetCname = null;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean promoteSublistItem0 = null;
        android.text.SpannableString com_weibo_biz_ads_libcommon_utils_TextHighLightUtils_findSearchCname_searchText = null;
        java.lang.String promoteSublistItem0Title = null;
        int promoteGetTagBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        java.lang.String promoteGetContent = null;
        java.lang.String promoteSublistItem0Data = null;
        java.lang.String promoteSublistItem1Title = null;
        boolean promoteConfiguredStatusChecked = false;
        int promoteGetTagTextColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int promoteSwitchVisibility = 0;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean promoteSublistItem2 = null;
        java.lang.String promoteSublistItem1Data = null;
        java.lang.String promoteSublistItem2Title = null;
        java.util.List<com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean> promoteGetList = null;
        java.lang.String promoteListItem0Data = null;
        java.lang.String promoteListItem0Title = null;
        com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean promoteSublistItem1 = null;
        java.lang.String promoteSublistItem2Data = null;
        java.lang.String promoteSublistItem0TitleChar = null;
        java.lang.String promoteSublistItem1TitleChar = null;
        java.lang.String promoteSublistItem2TitleChar = null;
        java.lang.String promoteListItem1TitleChar = null;
        java.lang.String promoteListItem0TitleChar = null;
        java.lang.String promoteSublistItem0TitleCharPromoteSublistItem0Data = null;
        java.lang.String promoteSublistItem1TitleCharPromoteSublistItem1Data = null;
        java.lang.String promoteSublistItem2TitleCharPromoteSublistItem2Data = null;
        java.lang.String promoteListItem1TitleCharPromoteListItem1Data = null;
        java.lang.String promoteListItem0TitleCharPromoteListItem0Data = null;

        // 0xb combines the content color, promote and full refresh bits, because the tag colors
        // depend on both inputs. safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0xbL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // 0xf is any bit at all, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers the promote, search text and full refresh bits. The highlighted name
            // needs cname, so cname must be read again even when only the search text changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (promote != null) {
                        // read promote.cname
                        promoteGetCname = promote.getCname();
                    }
            }
            // 0xa covers only the promote and full refresh bits. Example: after setSearchText
            // alone the bits are 0x4. Since 0x4 & 0xe is nonzero, the name is rehighlighted. Since
            // 0x4 & 0xa and 0x4 & 0xb are zero, the list lines, content, toggle and colors are
            // left untouched.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null promote, every local derived from the bean keeps its default, so
                    // the toggle is bound unchecked with visibility 0.
                    if (promote != null) {
                        // read promote.sublist
                        promoteGetSublist = promote.getSublist();
                        // read promote.content
                        promoteGetContent = promote.getContent();
                        // read promote.list
                        promoteGetList = promote.getList();
                        // read promote.configuredStatusChecked()
                        promoteConfiguredStatusChecked = promote.configuredStatusChecked();
                        // read promote.switchVisibility()
                        promoteSwitchVisibility = promote.switchVisibility();
                    }


                    // getFromList gives null for an index past the end, so a short sublist or list
                    // binds those items as null instead of throwing.
                    if (promoteGetSublist != null) {
                        // read promote.sublist[0]
                        promoteSublistItem0 = getFromList(promoteGetSublist, 0);
                        // read promote.sublist[1]
                        promoteSublistItem1 = getFromList(promoteGetSublist, 1);
                        // read promote.sublist[2]
                        promoteSublistItem2 = getFromList(promoteGetSublist, 2);
                    }
                    // list is read only at indexes 1 and 0, so any further entries are not shown.
                    if (promoteGetList != null) {
                        // read promote.list[1]
                        promoteListItem1 = getFromList(promoteGetList, 1);
                        // read promote.list[0]
                        promoteListItem0 = getFromList(promoteGetList, 0);
                    }


                    // A null item leaves its title and data null.
                    if (promoteSublistItem0 != null) {
                        // read promote.sublist[0].data
                        promoteSublistItem0Data = promoteSublistItem0.getData();
                        // read promote.sublist[0].title
                        promoteSublistItem0Title = promoteSublistItem0.getTitle();
                    }
                    if (promoteSublistItem1 != null) {
                        // read promote.sublist[1].data
                        promoteSublistItem1Data = promoteSublistItem1.getData();
                        // read promote.sublist[1].title
                        promoteSublistItem1Title = promoteSublistItem1.getTitle();
                    }
                    if (promoteSublistItem2 != null) {
                        // read promote.sublist[2].data
                        promoteSublistItem2Data = promoteSublistItem2.getData();
                        // read promote.sublist[2].title
                        promoteSublistItem2Title = promoteSublistItem2.getTitle();
                    }
                    // Example: with a one-entry list, promoteListItem1 is null and both of its
                    // strings stay null, so the concatenation below gives the text "null：null" for
                    // the second line. A null title alone gives "null：" followed by the data.
                    if (promoteListItem1 != null) {
                        // read promote.list[1].title
                        promoteListItem1Title = promoteListItem1.getTitle();
                        // read promote.list[1].data
                        promoteListItem1Data = promoteListItem1.getData();
                    }
                    if (promoteListItem0 != null) {
                        // read promote.list[0].data
                        promoteListItem0Data = promoteListItem0.getData();
                        // read promote.list[0].title
                        promoteListItem0Title = promoteListItem0.getTitle();
                    }


                    // read promote.sublist[0].title + "："
                    promoteSublistItem0TitleChar = promoteSublistItem0Title + "：";
                    // read promote.sublist[1].title + "："
                    promoteSublistItem1TitleChar = promoteSublistItem1Title + "：";
                    // read promote.sublist[2].title + "："
                    promoteSublistItem2TitleChar = promoteSublistItem2Title + "：";
                    // read promote.list[1].title + "："
                    promoteListItem1TitleChar = promoteListItem1Title + "：";
                    // read promote.list[0].title + "："
                    promoteListItem0TitleChar = promoteListItem0Title + "：";
                    // read promote.sublist[0].title + "：" + promote.sublist[0].data
                    promoteSublistItem0TitleCharPromoteSublistItem0Data = promoteSublistItem0TitleChar + promoteSublistItem0Data;
                    // read promote.sublist[1].title + "：" + promote.sublist[1].data
                    promoteSublistItem1TitleCharPromoteSublistItem1Data = promoteSublistItem1TitleChar + promoteSublistItem1Data;
                    // read promote.sublist[2].title + "：" + promote.sublist[2].data
                    promoteSublistItem2TitleCharPromoteSublistItem2Data = promoteSublistItem2TitleChar + promoteSublistItem2Data;
                    // read promote.list[1].title + "：" + promote.list[1].data
                    promoteListItem1TitleCharPromoteListItem1Data = promoteListItem1TitleChar + promoteListItem1Data;
                    // read promote.list[0].title + "：" + promote.list[0].data
                    promoteListItem0TitleCharPromoteListItem0Data = promoteListItem0TitleChar + promoteListItem0Data;
            }
            // Recomputed when the color or the bean changes, since getTagTextColor and
            // getTagBackgroundColor take the unboxed color as input.
            if ((dirtyFlags & 0xbL) != 0) {
                // Without a bean, both colors stay 0, and 0 is then applied as the text color and
                // the tint.
                if (promote != null) {
                    // read promote.getTagTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor))
                    promoteGetTagTextColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor = promote.getTagTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                    // read promote.getTagBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor))
                    promoteGetTagBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor = promote.getTagBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
                }
            }


                // Runs with a null cname when promote is null; searchText may also be null.
                if ((dirtyFlags & 0xeL) != 0) {
                    //是否有高光
                    // read com.weibo.biz.ads.libcommon.utils.TextHighLightUtil...(promote.cname, searchText)
                    com_weibo_biz_ads_libcommon_utils_TextHighLightUtils_findSearchCname_searchText = com.weibo.biz.ads.libcommon.utils.TextHighLightUtils.findSearch(promoteGetCname, searchText);
                }
        }
        // Uses the same mask as the highlight computation, so the name view is written exactly
        // when its text was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            //是否有高光
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com_weibo_biz_ads_libcommon_utils_TextHighLightUtils_findSearchCname_searchText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Slots 3 and 4 show list[0] and list[1], slots 5 to 7 show sublist[0] to sublist[2],
            // and slot 8 shows the content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promoteListItem0TitleCharPromoteListItem0Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, promoteListItem1TitleCharPromoteListItem1Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, promoteSublistItem0TitleCharPromoteSublistItem0Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, promoteSublistItem1TitleCharPromoteSublistItem1Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, promoteSublistItem2TitleCharPromoteSublistItem2Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, promoteGetContent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleBtn, promoteConfiguredStatusChecked);
            // The result of the bean's switchVisibility is passed straight to setVisibility, so it
            // must be one of View.VISIBLE, INVISIBLE or GONE.
            this.toggleBtn.setVisibility(promoteSwitchVisibility);
        }
        // The background tint and text color of the content view share the 0xb mask with their
        // computation.
        if ((dirtyFlags & 0xbL) != 0) {

            // setBackgroundTintList exists from API 21 on, so older devices get only the text
            // color.
            if(getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(promoteGetTagBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor));
            }
            this.mboundView8.setTextColor(promoteGetTagTextColorAndroidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): promote
        flag 2 (0x4L): searchText
        flag 3 (0x8L): null
    flag mapping end*/
}
