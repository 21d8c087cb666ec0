/*
 * Gives typed access to five views of fragment_app_direction_setting: the save button, the
 * direction list, the app icon, the app name and ivBack. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_app_direction_setting, and bind overloads
 * end in the base bind lookup with that id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor, reachable only from a subclass, sets
 * each final field once.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.vellalio.pmfxgj.R;

/**
 * Binding of the page that chooses the orientation of one app.
 */
public abstract class FragmentAppDirectionSettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final RecyclerView directionRecy;

  @NonNull
  public final ImageView ivAppIcon;

  /**
   * Typed TextView, not ImageView, so only TextView members are available on it.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvAppName;

  public FragmentAppDirectionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSave, RecyclerView directionRecy, ImageView ivAppIcon, TextView ivBack, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.directionRecy = directionRecy;
    this.ivAppIcon = ivAppIcon;
    this.ivBack = ivBack;
    this.tvAppName = tvAppName;
  }

  /**
   * attachToRoot true adds the tree to root; false with a non-null root uses it only for layout
   * parameters.
   */
  @NonNull
  public static FragmentAppDirectionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned tree is unattached.
   */
  @NonNull
  public static FragmentAppDirectionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, whatever component is given.
   */
  @NonNull
  @Deprecated
  public static FragmentAppDirectionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppDirectionSettingBinding>inflateInternal(inflater, R.layout.fragment_app_direction_setting, null, false, component);
  }

  /**
   * The component is handed to inflateInternal unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAppDirectionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppDirectionSettingBinding>inflateInternal(inflater, R.layout.fragment_app_direction_setting, root, attachToRoot, component);
  }

  /**
   * For a view inflated from fragment_app_direction_setting; the lookup result is cast to this
   * type.
   */
  public static FragmentAppDirectionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to the base bind; if that returns another binding
   * type, the cast throws ClassCastException.
   */
  @Deprecated
  public static FragmentAppDirectionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppDirectionSettingBinding)bind(component, view, R.layout.fragment_app_direction_setting);
  }
}
