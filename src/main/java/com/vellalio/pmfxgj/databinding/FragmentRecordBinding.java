/*
 * Holds the record layout's list and image as final fields, plus two bindable variables whose
 * setters a subclass supplies: the RecordFragment page and the RecordViewModel. The static inflate
 * and bind methods end in inflateInternal or bind with R.layout.fragment_record, and use the
 * default component when none is given. The getters return mPage and mViewModel as last stored;
 * nothing in this class reads them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.pmfxgj.R;
import com.vellalio.pmfxgj.module.record.RecordFragment;
import com.vellalio.pmfxgj.module.record.RecordViewModel;

/**
 * Binding of the record page. FragmentRecordBindingImpl binds the overlay toggle, the two
 * record buttons and the more-work entry; the list and the empty image are set by code.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyRecord;

  @NonNull
  public final RecyclerView recordRecy;

  @Bindable
  protected RecordFragment mPage;

  /**
   * Same as mPage: a bindable slot that only the subclass's setViewModel fills.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches for
   * changes.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyRecord, RecyclerView recordRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyRecord = ivEmptyRecord;
    this.recordRecy = recordRecy;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the layout unattached.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
