/*
 * Holds the home layout's views as final typed fields, plus two bindable variables for a subclass
 * to apply to those views: the HomeFragment page and the HomeViewModel. Callers inflate or bind
 * through the static methods. These resolve to inflateInternal or bind with
 * R.layout.fragment_home, and use the default binding component unless one is given. setPage and
 * setViewModel are left to the subclass. The getters only return what is stored in mPage and
 * mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.vellalio.app.module.home.HomeFragment;
import com.vellalio.app.module.home.HomeViewModel;
import com.vellalio.pmfxgj.R;

/**
 * Binding of the home page. FragmentHomeBindingImpl observes viewModel.globalRotationActive
 * and the float-ball state, and routes the four clicks to the page.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnApplyRotation;

  @NonNull
  public final RecyclerView homeAppSetRecy;

  @NonNull
  public final RecyclerView homeToolsRecy;

  @NonNull
  public final QMUIRoundLinearLayout layoutAppSetEntry;

  @NonNull
  public final QMUIRoundLinearLayout layoutFloatBall;

  @NonNull
  public final TextView tvManage;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Same as mPage: a BR id for change reports, and storage that the subclass setter fills.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The six views arrive already cast and must come in this parameter order. Two RecyclerViews and
   * two QMUIRoundLinearLayouts share a type, so swapping either pair would still compile but wire
   * the wrong views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnApplyRotation, RecyclerView homeAppSetRecy, RecyclerView homeToolsRecy, QMUIRoundLinearLayout layoutAppSetEntry, QMUIRoundLinearLayout layoutFloatBall, TextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRotation = btnApplyRotation;
    this.homeAppSetRecy = homeAppSetRecy;
    this.homeToolsRecy = homeToolsRecy;
    this.layoutAppSetEntry = layoutAppSetEntry;
    this.layoutFloatBall = layoutFloatBall;
    this.tvManage = tvManage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default one set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_home; bind chooses the binding class from the
    // layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
