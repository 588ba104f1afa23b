/*
 * Declares the agent-employee screen's binding: a header bar, a QMUI pull-to-refresh layout
 * holding a sticky section layout, and a bindable AgentData. Subclasses implement setAgentData to
 * mark the binding dirty so the data's text reaches the views on the next rebind. The static
 * inflate and bind methods create or attach the binding for R.layout.activity_agent_employee
 * through the default data-binding component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.agent.AgentData;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityAgentEmployeeBinding extends ViewDataBinding {
  /**
   * The AgentData last passed to setAgentData; the concrete binding reads its title and number
   * description during executeBindings.
   */
  @Bindable
  public AgentData mAgentData;

  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final QMUIPullRefreshLayout pullToRefresh;

  @NonNull
  public final QMUIStickySectionLayout sectionLayout;

  /**
   * Stores views that the subclass has already found; the two header text views bound to agentData
   * stay private in the subclass.
   */
  public ActivityAgentEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar headerBar, QMUIPullRefreshLayout pullToRefresh,
      QMUIStickySectionLayout sectionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.pullToRefresh = pullToRefresh;
    this.sectionLayout = sectionLayout;
  }

  /**
   * Implementations store the object and mark it dirty; passing null clears both bound texts on
   * the next rebind.
   */
  public abstract void setAgentData(@Nullable AgentData agentData);

  @Nullable
  public AgentData getAgentData() {
    // Returns the stored object as is, even if it has not been bound yet.
    return mAgentData;
  }

  @NonNull
  public static ActivityAgentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agent_employee, attaching to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_employee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgentEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_employee, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout.
   */
  public static ActivityAgentEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from activity_agent_employee.
    return (ActivityAgentEmployeeBinding)bind(component, view, R.layout.activity_agent_employee);
  }
}
