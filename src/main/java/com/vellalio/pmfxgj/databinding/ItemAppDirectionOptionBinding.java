/*
 * Declares the binding for the item_app_direction_option layout: it exposes the check image view
 * and holds one bindable item, leaving setItem to a concrete subclass. The static inflate and bind
 * overloads all end in the data binding library's inflateInternal or bind with this layout id,
 * taking the default component when none is given.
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
import com.vellalio.pmfxgj.data.bean.AppOrientationOption;

public abstract class ItemAppDirectionOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDirCheck;

  @Bindable
  protected AppOrientationOption mItem;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields the
   * subclass uses.
   */
  public ItemAppDirectionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDirCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirCheck = ivDirCheck;
  }

  public abstract void setItem(@Nullable AppOrientationOption item);

  @Nullable
  public AppOrientationOption getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppDirectionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppDirectionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppDirectionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<ItemAppDirectionOptionBinding>inflateInternal(inflater, R.layout.item_app_direction_option, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppDirectionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppDirectionOptionBinding>inflateInternal(inflater, R.layout.item_app_direction_option, root, attachToRoot, component);
  }

  public static ItemAppDirectionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppDirectionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view.
    return (ItemAppDirectionOptionBinding)bind(component, view, R.layout.item_app_direction_option);
  }
}
