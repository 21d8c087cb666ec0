/*
 * Holds the single tvSpeed TextView of the item_speed row and provides the inflate and bind entry
 * points for that layout. The short inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.item_speed to ViewDataBinding, which creates the matching binding. bind does the same
 * for a view already inflated from that layout.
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
 * Binding of one playback speed row; the root is the speed text.
 */
public abstract class ItemSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpeed;

  /**
   * Stores the one view it is given. The field is final, so the binding keeps that TextView for
   * its whole life.
   */
  public ItemSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpeed = tvSpeed;
  }

  @NonNull
  public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the row detached, so the caller attaches it, for
    // example a RecyclerView adding the row to its list.
    return ViewDataBinding.<ItemSpeedBinding>inflateInternal(inflater, R.layout.item_speed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeedBinding>inflateInternal(inflater, R.layout.item_speed, root, attachToRoot, component);
  }

  public static ItemSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_speed layout, because the layout
    // id decides which binding is built.
    return (ItemSpeedBinding)bind(component, view, R.layout.item_speed);
  }
}
