/*
 * Exposes the mine layout's four rows as TextView fields, plus one bindable variable, the
 * MineFragment page, which FragmentMineBindingImpl turns into click listeners. The static inflate
 * and bind methods all end in inflateInternal or bind with R.layout.fragment_mine, and use the
 * default component when none is passed. setPage is abstract, and getPage returns mPage as last
 * stored.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.module.mine.MineFragment;

/**
 * Binding of the mine page; its four rows get their click listeners from page.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineEmail;

  @NonNull
  public final TextView mineFeedback;

  @NonNull
  public final TextView mineFirstAction;

  @NonNull
  public final TextView mineSecondAction;

  @Bindable
  protected MineFragment mPage;

  /**
   * FragmentMineBindingImpl passes 0 local fields and the rows from slots 1 to 4 in this order.
   * All four are TextViews, so a swapped order would compile yet attach listeners to the wrong
   * rows.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineEmail, TextView mineFeedback, TextView mineFirstAction, TextView mineSecondAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineEmail = mineEmail;
    this.mineFeedback = mineFeedback;
    this.mineFirstAction = mineFirstAction;
    this.mineSecondAction = mineSecondAction;
  }

  /**
   * FragmentMineBindingImpl stores page in mPage, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
