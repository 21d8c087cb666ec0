/*
 * Holds the four TextViews of the item_record row and gives two ways to get that holder: inflate a
 * new row from R.layout.item_record, or bind a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which picks the matching
 * binding class.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.pmfxgj.R;

/**
 * Binding of one recording row; RecordAdapter sets its texts and clicks.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivRecordMore;

  @NonNull
  public final TextView tvRecordDuration;

  @NonNull
  public final TextView tvRecordName;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Only stores the views it is given. Each field is final, so a binding keeps the same four views
   * for its whole life. ItemRecordBindingImpl passes 0 as _localFieldCount because nothing
   * observable is tracked.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRecordMore, TextView tvRecordDuration, TextView tvRecordName, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordMore = ivRecordMore;
    this.tvRecordDuration = tvRecordDuration;
    this.tvRecordName = tvRecordName;
    this.tvRecordTime = tvRecordTime;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the row detached, without layout params from a
    // parent, so the caller must add the root to a parent itself.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view is the root of an item_record layout.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
