/*
 * Holds one tool tile's frame, icon and name views, plus a bindable HomeToolsItem that a subclass
 * applies to them. An adapter can create the binding through inflate with the parent and
 * attachToRoot false, or wrap an existing view with bind. Both resolve to
 * R.layout.item_home_tools, and use the default component when none is passed. setItem is
 * abstract, and getItem returns mItem as last stored.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.app.module.home.HomeToolsItem;
import com.vellalio.pmfxgj.R;

/**
 * Binding of one home tool tile; the adapter sets the frame background when it is selected.
 */
public abstract class ItemHomeToolsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolsIcon;

  @NonNull
  public final ImageView ivToolsIcon;

  @NonNull
  public final TextView tvToolsName;

  @Bindable
  protected HomeToolsItem mItem;

  /**
   * The three view parameters have distinct types, so a subclass cannot pass them in the wrong
   * order.
   */
  public ItemHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToolsIcon, ImageView ivToolsIcon, TextView tvToolsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolsIcon = flToolsIcon;
    this.ivToolsIcon = ivToolsIcon;
    this.tvToolsName = tvToolsName;
  }

  public abstract void setItem(@Nullable HomeToolsItem item);

  @Nullable
  public HomeToolsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter the usual call passes the parent and false, so the RecyclerView
    // attaches the view itself while the parent still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, root, attachToRoot, component);
  }

  public static ItemHomeToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_home_tools.
    return (ItemHomeToolsBinding)bind(component, view, R.layout.item_home_tools);
  }
}
