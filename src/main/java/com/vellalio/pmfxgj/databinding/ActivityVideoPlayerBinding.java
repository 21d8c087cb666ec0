/*
 * Gives typed access to the player view, the top bar layout and the lock image of
 * activity_video_player, and creates bindings for that layout. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.activity_video_player. Bind overloads funnel into
 * the base bind lookup with that id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.vellalio.pmfxgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.vellalio.pmfxgj.R;

/**
 * Binding of the video player screen: the player, its top bar and the lock icon.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final StyledPlayerView playerView;

  /**
   * The class is abstract, so this runs only from a subclass; each field is final and set exactly
   * once here.
   */
  public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, LinearLayout layoutTop, StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.layoutTop = layoutTop;
    this.playerView = playerView;
  }

  /**
   * attachToRoot true adds the tree to root; false with a non-null root only borrows its layout
   * parameters.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false through the two-argument overload, so nothing is attached.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_video_player; the lookup result is cast to this type.
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
