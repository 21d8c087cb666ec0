/*
 * Declares the typed view fields of the app-select layout (list, search field, back and clear
 * texts) and the static ways to build a binding for it. Each inflate overload without a component
 * passes DataBindingUtil.getDefaultComponent() to a deprecated form, which calls inflateInternal
 * with R.layout.fragment_app_select. bind does the same for a view that is already inflated. The
 * fields are final and set only in the constructor, which a subclass calls with the views it
 * found.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.pmfxgj.R;

/**
 * Binding of the installed-app list with its search box.
 */
public abstract class FragmentAppSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appSelectRecy;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivClear;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmentAppSelectBindingImpl passes 0.
   */
  public FragmentAppSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appSelectRecy, EditText etSearch, TextView ivBack, TextView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSelectRecy = appSelectRecy;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
  }

  @NonNull
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentAppSelectBinding>inflateInternal(inflater, R.layout.fragment_app_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSelectBinding>inflateInternal(inflater, R.layout.fragment_app_select, root, attachToRoot, component);
  }

  public static FragmentAppSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_app_select, because bind picks the
    // binding class by layout id.
    return (FragmentAppSelectBinding)bind(component, view, R.layout.fragment_app_select);
  }
}
