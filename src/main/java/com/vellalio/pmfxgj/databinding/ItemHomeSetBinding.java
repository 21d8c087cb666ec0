/*
 * Declares the binding for the item_home_set layout: it exposes the app icon view and holds two
 * bindable values, an AppOrientationConfig item and a separate status string, with both setters
 * left to a concrete subclass. The inflate and bind overloads all reach the library's
 * inflateInternal or bind with this layout id, using the default component when none is passed.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig;

public abstract class ItemHomeSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @Bindable
  protected AppOrientationConfig mItem;

  /**
   * Kept apart from mItem, so the status shown need not come from the item.
   */
  @Bindable
  protected String mStatusText;

  public ItemHomeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
  }

  public abstract void setItem(@Nullable AppOrientationConfig item);

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public AppOrientationConfig getItem() {
    return mItem;
  }

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  @NonNull
  public static ItemHomeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view on its own.
    return ViewDataBinding.<ItemHomeSetBinding>inflateInternal(inflater, R.layout.item_home_set, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSetBinding>inflateInternal(inflater, R.layout.item_home_set, root, attachToRoot, component);
  }

  public static ItemHomeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view should come from.
    return (ItemHomeSetBinding)bind(component, view, R.layout.item_home_set);
  }
}
