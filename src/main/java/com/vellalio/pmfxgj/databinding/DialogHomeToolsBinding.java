/*
 * Exposes the confirm button and the RecyclerView of dialog_home_tools as typed fields, and
 * supplies the inflate and bind entry points for that layout. Inflating ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_home_tools. Binding an existing view ends
 * in the base bind lookup with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.vellalio.pmfxgj.R;

/**
 * Binding of the dialog that picks the home tools: the grid and its confirm button.
 */
public abstract class DialogHomeToolsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final RecyclerView toolsSelectRecy;

  /**
   * Reached only through a subclass, which supplies views it has already found; both fields are
   * final.
   */
  public DialogHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnConfirm, RecyclerView toolsSelectRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.toolsSelectRecy = toolsSelectRecy;
  }

  /**
   * With attachToRoot false, a non-null root only lends layout parameters; with true, the tree is
   * also added to it.
   */
  @NonNull
  public static DialogHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the result is detached and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeToolsBinding>inflateInternal(inflater, R.layout.dialog_home_tools, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeToolsBinding>inflateInternal(inflater, R.layout.dialog_home_tools, root, attachToRoot, component);
  }

  /**
   * Only for a view inflated from dialog_home_tools; the lookup result is cast to this type.
   */
  public static DialogHomeToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeToolsBinding)bind(component, view, R.layout.dialog_home_tools);
  }
}
