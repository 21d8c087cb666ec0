/*
 * Holds the more-work layout's two views, the ImageView and the recordings RecyclerView, as final
 * fields, and offers the usual static ways to inflate or bind fragment_more_work. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms. Those forms call inflateInternal or bind with the layout id.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.pmfxgj.R;

/**
 * Binding of the more-work page: the list of recordings and its empty image.
 */
public abstract class FragmentMoreWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyRecord;

  @NonNull
  public final RecyclerView recordRecy;

  /**
   * FragmentMoreWorkBindingImpl passes the image from slot 2 and the list from slot 1, with 0
   * local fields.
   */
  public FragmentMoreWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyRecord, RecyclerView recordRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyRecord = ivEmptyRecord;
    this.recordRecy = recordRecy;
  }

  @NonNull
  public static FragmentMoreWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, with no parent layout params.
    return ViewDataBinding.<FragmentMoreWorkBinding>inflateInternal(inflater, R.layout.fragment_more_work, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding still wraps the
    // layout's own root.
    return ViewDataBinding.<FragmentMoreWorkBinding>inflateInternal(inflater, R.layout.fragment_more_work, root, attachToRoot, component);
  }

  public static FragmentMoreWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_more_work.
    return (FragmentMoreWorkBinding)bind(component, view, R.layout.fragment_more_work);
  }
}
