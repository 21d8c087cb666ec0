/*
 * Declares the binding for the item_app_select layout: it exposes the app icon and status text
 * views and holds one bindable AppSelectItem, with setItem left to a concrete subclass. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id,
 * taking the default component when none is passed.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.data.bean.AppSelectItem;

public abstract class ItemAppSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected so the subclass can read it while binding; getItem returns it as last set, which may
   * be null.
   */
  @Bindable
  protected AppSelectItem mItem;

  public ItemAppSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable AppSelectItem item);

  @Nullable
  public AppSelectItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back on its own.
    return ViewDataBinding.<ItemAppSelectBinding>inflateInternal(inflater, R.layout.item_app_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppSelectBinding>inflateInternal(inflater, R.layout.item_app_select, root, attachToRoot, component);
  }

  public static ItemAppSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the library's general binding type.
    return (ItemAppSelectBinding)bind(component, view, R.layout.item_app_select);
  }
}
