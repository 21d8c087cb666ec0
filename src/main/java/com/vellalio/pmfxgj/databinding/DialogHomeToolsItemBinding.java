/*
 * Gives typed access to a tools cell's icon and name views and holds the item the cell shows. A
 * subclass implements setItem, and getItem reads the protected mItem field back, so the two agree
 * only if the subclass stores into mItem. Inflating ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_home_tools_item. Binding ends in the base bind lookup with that id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.vellalio.pmfxgj.data.bean.HomeToolsSelectBean;

/**
 * Binding of one cell of the tools dialog; the selection mark has no id and is bound
 * from item.isSel.
 */
public abstract class DialogHomeToolsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolsIcon;

  @NonNull
  public final TextView tvToolsName;

  /**
   * Null until a subclass assigns it; no code in this class writes it.
   */
  @Bindable
  protected HomeToolsSelectBean mItem;

  public DialogHomeToolsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolsIcon, TextView tvToolsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolsIcon = ivToolsIcon;
    this.tvToolsName = tvToolsName;
  }

  /**
   * Abstract, so each concrete binding decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable HomeToolsSelectBean item);

  /**
   * Reads mItem directly, so it is null before anything has been stored.
   */
  @Nullable
  public HomeToolsSelectBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the cell is also added
   * to root.
   */
  @NonNull
  public static DialogHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeToolsItemBinding>inflateInternal(inflater, R.layout.dialog_home_tools_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeToolsItemBinding>inflateInternal(inflater, R.layout.dialog_home_tools_item, root, attachToRoot, component);
  }

  /**
   * For a view inflated from dialog_home_tools_item; the lookup result is cast to this type.
   */
  public static DialogHomeToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeToolsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeToolsItemBinding)bind(component, view, R.layout.dialog_home_tools_item);
  }
}
