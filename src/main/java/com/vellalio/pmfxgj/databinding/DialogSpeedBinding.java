/*
 * Gives typed access to the rv_speed list of dialog_speed and creates bindings for that layout.
 * Inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_speed. Bind
 * overloads end in the base bind lookup with that id. Overloads without a component use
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

import com.vellalio.pmfxgj.R;

/**
 * Binding of the playback speed dialog; UniversalDialogFragment calls its
 * inflate(LayoutInflater, ViewGroup, boolean) by reflection.
 */
public abstract class DialogSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpeed;

  /**
   * Runs only from a subclass; rvSpeed is final and set once.
   */
  public DialogSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpeed = rvSpeed;
  }

  /**
   * A reflective lookup matches the method name and parameter types. Renaming this method or
   * changing its parameters therefore breaks that caller only at run time, not at compile time.
   */
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false through the two-argument overload.
   */
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, root, attachToRoot, component);
  }

  /**
   * For a view inflated from dialog_speed; the lookup result is cast to this type.
   */
  public static DialogSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSpeedBinding)bind(component, view, R.layout.dialog_speed);
  }
}
