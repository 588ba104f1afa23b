/*
 * A custom Toolbar that inflates one content layout in its constructor and adds it as a child. It
 * then shows or hides the title, tabs, buttons and search box according to a string state passed
 * to setState. Clicks on the layout, left, right and ad buttons go to separate listener classes,
 * each built with this bar. The search box sends its query to searchListener on the keyboard
 * search action and leaves search mode when it loses focus. Most methods use views found in
 * initViews, so they depend on construction having inflated the content first.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.custom.AdvButtonClickListener;
import com.weibo.biz.ads.custom.LayoutButtonClickListener;
import com.weibo.biz.ads.custom.LeftButtonClickListener;
import com.weibo.biz.ads.custom.RightButtonClickListener;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvtActivity;

public class AdvToolBar extends Toolbar {

    /**
     * The listeners are plain public fields that default to null until a setter runs.
     */
    public LayoutListener layoutListener;
    public SelectedTitleListener selectedTitleListener;
    public SearchListener searchListener;
    public BellListener bellListener;
    public SearchStateListener searchStateListener;
    public LeftListener leftListener;

    public Button layoutButton;
    public ImageButton leftButton;
    public ImageButton rightButton;
    public ImageButton advButton;
    public TextView title;
    public EditText searchInput;
    public RelativeLayout searchLayout;
    public RelativeLayout normalLayout;
    public TabLayout tabLayout;
    public View headerView;

    public View contentView;
    public LayoutInflater inflater;

    /**
     * Mirrors the last value given to setSearchMode.
     */
    public boolean searchMode = false;
    /**
     * Only the plan, series and detail branches of setState write this. refreshButtons shows the
     * ad button when it is null or equals advPlans.
     */
    public String currentState = null;
    /**
     * setSearchMode resets this to false on every call.
     */
    public boolean pendingSearch = false;

    public interface LayoutListener {
        void onClick();
    }

    public interface LeftListener {
        void onClick(View v);
    }

    public interface SelectedTitleListener {
        void onClick(View v);
    }

    public interface SearchListener {
        void onSearch(String query);
    }

    public interface BellListener {
        void onBellClick();
    }

    public interface SearchStateListener {
        void onSearchStateChanged();
    }

    public AdvToolBar(Context context) {
        this(context, null);
    }

    public AdvToolBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Static accessors that return the bar's stored listeners, which are null if no setter has
     * run.
     */
    public static LayoutListener getLayoutListener(AdvToolBar bar) {
        return bar.layoutListener;
    }

    public static LeftListener getLeftListener(AdvToolBar bar) {
        return bar.leftListener;
    }

    public static BellListener getBellListener(AdvToolBar bar) {
        return bar.bellListener;
    }

    public static SearchStateListener getSearchStateListener(AdvToolBar bar) {
        return bar.searchStateListener;
    }

    /**
     * Inflates and wires the content only once, guarded by contentView being null, then adds it to
     * the toolbar. headerView is looked up before the content is added, so it is searched only
     * among children the toolbar already has at that point.
     */
    public final void initViews() {
        headerView = findViewById(R.id.tool_bar);
        if (this.contentView == null) {
            this.inflater = LayoutInflater.from(this.getContext());
            this.contentView = this.inflater.inflate(2131427611, (ViewGroup) null);
            this.layoutButton = this.contentView.findViewById(R.id.back_fence_text);
            this.layoutButton.setOnClickListener(new LayoutButtonClickListener(this));

            // The left button is the content's tool_bar view, the same id that setState later
            // toggles and gives a click listener.
            this.leftButton = (ImageButton) this.contentView.findViewById(R.id.tool_bar);
            this.leftButton.setOnClickListener(new LeftButtonClickListener(this));

            this.title = this.contentView.findViewById(R.id.back_fence);
            this.searchInput = (EditText) this.contentView.findViewById(R.id.approvement_edit);
            // On the keyboard's search action the text goes to searchListener, if one is set.
            // Search mode then ends, which clears the text, and the keyboard hides. Returning true
            // consumes the action; any other action returns false so default handling runs.
            this.searchInput.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Exceptions thrown by the listener are printed and swallowed, so leaving
                    // search mode and hiding the keyboard still happen.
                    try {
                        String query = v.getText().toString();
                        if (searchListener != null) {
                            searchListener.onSearch(query);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    setSearchMode(false);
                    hideKeyboard(searchInput);
                    return true;
                }
                return false;
            });
            // Losing focus, for example when another view takes it, also leaves search mode and
            // hides the keyboard.
            this.searchInput.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    setSearchMode(false);
                    hideKeyboard(searchInput);
                }
            });
            this.rightButton = this.contentView.findViewById(R.id.approval);
            this.searchLayout = (RelativeLayout) this.contentView.findViewById(R.id.circle_status);
            this.normalLayout = (RelativeLayout) this.contentView.findViewById(R.id.circle_red);
            this.rightButton.setOnClickListener(new RightButtonClickListener(this));
            this.advButton = this.contentView.findViewById(R.id.add_material);
            this.advButton.setOnClickListener(new AdvButtonClickListener(this));
            this.tabLayout = (TabLayout) this.contentView.findViewById(R.id.tool);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, wrapped height, centred
            // horizontally.
            LayoutParams params = new LayoutParams(-1, -2, Gravity.CENTER_HORIZONTAL);
            this.addView(this.contentView, params);
        }
    }

    /**
     * Uses the given view's window token; flag 0 asks for no special hide behaviour.
     */
    public final void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * INVISIBLE keeps the ad button's space, while hideButtons uses GONE for the right button so
     * its space collapses.
     */
    public void showHomeControls() {
        this.rightButton.setVisibility(View.VISIBLE);
        this.advButton.setVisibility(View.INVISIBLE);
    }

    public void hideButtons() {
        this.advButton.setVisibility(View.INVISIBLE);
        this.rightButton.setVisibility(View.GONE);
    }

    /**
     * A null state falls back to host. Unknown strings take the default branch, which shows a
     * fixed title and hides both buttons. pick, host and advRadioOn leave currentState as an
     * earlier call set it.
     */
    public void setState(String state) {
        if (state == null)
            state = "host";
        switch (state) {
            // Hides the layout button and shows the tool_bar view. refreshButtons then removes the
            // right button and sets the ad button from currentState.
            case "pick":
                findViewById(R.id.back_fence_text).setVisibility(View.INVISIBLE);
                findViewById(R.id.tool_bar).setVisibility(View.VISIBLE);
                this.refreshButtons();
                break;
            case "host":
                setSearchMode(false);
                setNormarlTitle("主页");
                this.showHomeControls();
                findViewById(R.id.tool_bar).setVisibility(View.VISIBLE);
                // Tapping tool_bar toggles the start drawer of the activity registered under
                // AdvtActivity's simple name. A null drawer returns early, and any exception, such
                // as no registered activity, is printed and ignored.
                findViewById(R.id.tool_bar).setOnClickListener(v -> {
                    try {
                        AdvDrawlayout drawlayout = (AdvDrawlayout) AdsApplication.getActivity(AdvtActivity.class.getSimpleName())
                                .findViewById(R.id.drawerLayout);
                        if (drawlayout == null)
                            return;
                        if (drawlayout.isDrawerOpen(Gravity.START)) {
                            drawlayout.closeDrawers();
                        } else {
                            drawlayout.openDrawer(Gravity.START);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                break;
            // Writes currentState before setSelectedTitle, so refreshButtons already sees advPlans
            // and shows the ad button. The explicit VISIBLE afterwards has the same result.
            case "advPlans":
                currentState = "advPlans";
                setSearchMode(false);
                this.setSelectedTitle("计划");
                this.advButton.setVisibility(View.VISIBLE);
                break;
            // With a non-plan currentState, refreshButtons inside setSelectedTitle picks INVISIBLE
            // for the ad button, matching the explicit call.
            case "advSeries":
                currentState = "advSeries";
                setSearchMode(false);
                this.setSelectedTitle("系列");
                this.advButton.setVisibility(View.INVISIBLE);
                break;
            case "advDetails":
                currentState = "advDetail";
                setSearchMode(false);
                this.setSelectedTitle("广告");
                this.advButton.setVisibility(View.INVISIBLE);
                break;
            // Switches to tabs without touching search mode or currentState.
            case "advRadioOn":
                this.showTabs();
                break;
            default:
                setSearchMode(false);
                this.setNormarlTitle("我的");
                this.hideButtons();
        }

    }

    /**
     * The tab row replaces the title, and the buttons are recomputed from currentState.
     */
    public final void showTabs() {
        this.tabLayout.setVisibility(View.VISIBLE);
        this.title.setVisibility(View.GONE);
        this.refreshButtons();
    }

    public void showTitle() {
        if (this.title != null) {
            this.title.setVisibility(View.VISIBLE);
        }

    }

    public ImageButton getRightButton() {
        return this.rightButton;
    }

    public void setBellListener(BellListener bellListener) {
        this.bellListener = bellListener;
    }

    /**
     * A layout listener shows the layout button and hides the left button but keeps its space.
     * setLeftListener does the reverse and removes the layout button from layout. Whichever setter
     * runs last decides which button shows.
     */
    public void setLayoutListener(LayoutListener listener) {
        if (this.layoutButton != null)
            this.layoutButton.setVisibility(View.VISIBLE);
        if (this.leftButton != null)
            this.leftButton.setVisibility(View.INVISIBLE);
        this.layoutListener = listener;
    }

    public void setLeftListener(LeftListener listener) {
        if (this.leftButton != null)
            this.leftButton.setVisibility(View.VISIBLE);
        if (this.layoutButton != null)
            this.layoutButton.setVisibility(View.GONE);
        this.leftListener = listener;
    }

    /**
     * Does nothing when title is null. Otherwise a plain title hides the tab row, which is the
     * reverse of setSelectedTitle.
     */
    public void setNormarlTitle(CharSequence title) {
        if (this.title != null) {
            this.title.setText(title);
            this.tabLayout.setVisibility(View.GONE);
            this.showTitle();
        }
    }

    public void setOnSelectedTitleListener(SelectedTitleListener listener) {
        this.selectedTitleListener = listener;
    }

    /**
     * Sets the drawable as the background, not the image, and makes the button visible. Both
     * overloads do nothing visible when rightButton is null.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void setRightButtonIcon(Drawable drawable) {
        if (this.rightButton != null) {
            this.rightButton.setBackground(drawable);
            this.rightButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the resource through Resources.getDrawable, then sets VISIBLE again through
     * setRightButtonVisible, which does not check for null.
     */
    public void setRightButtonIcon(int resourcesId) {
        this.setRightButtonIcon(this.getResources().getDrawable(resourcesId));
        this.setRightButtonVisible(View.VISIBLE);
    }

    public void setRightButtonVisible(int visible) {
        this.rightButton.setVisibility(visible);
    }

    public void setSearchListener(SearchListener listener) {
        this.searchListener = listener;
    }

    /**
     * true hides searchLayout and shows normalLayout; false does the reverse. Leaving clears the
     * typed text, and entering focuses the input. The focus listener calls back here with false
     * when focus leaves the input.
     */
    public void setSearchMode(boolean searchMode) {
        this.searchLayout.setVisibility(searchMode ? View.GONE : View.VISIBLE);
        this.normalLayout.setVisibility(searchMode ? View.VISIBLE : View.GONE);
        if (!searchMode) {
            this.searchInput.setText("");
        } else {
            searchInput.requestFocus();
        }
        this.searchMode = searchMode;
        pendingSearch = false;
    }

    public void setSearchStateListener(SearchStateListener listener) {
        this.searchStateListener = listener;
    }

    /**
     * Shows the tab row in place of the title and recomputes the buttons from currentState.
     */
    public void setSelectedTitle(String title) {
        this.tabLayout.setVisibility(View.VISIBLE);
        this.title.setVisibility(View.GONE);
        this.refreshButtons();
    }

    /**
     * The right button is always removed. The ad button is visible only for a null currentState or
     * advPlans; for example, after advSeries it is INVISIBLE.
     */
    public void refreshButtons() {
        this.rightButton.setVisibility(View.GONE);
        this.advButton.setVisibility(this.currentState == null || this.currentState.equals("advPlans") ? View.VISIBLE : View.INVISIBLE);
    }
}
