package app.di;

import com.garvevia.base.base.BaseEntryPoint;
import com.google.common.collect.ImmutableMap;

import com.vellalio.pmfxgj.module.activity.SplashActivityEntryPoint;

import login.LoginListener;

import dagger.hilt.android.internal.managers.i_2;

import viewmodel.ViewModelFactoryProvider;
import viewmodel.ViewModelFactoryImpl;

import components.GeneratedComponent;

import providers.ViewModelMapFactory;

import factory.ViewModelCreator;

import main.ActivityEntryPoint;

public final class ActivityComponentImpl implements BaseEntryPoint, LoginListener, SplashActivityEntryPoint, ActivityEntryPoint, ViewModelFactoryProvider, i_2, GeneratedComponent {
    public final ActivityComponentImpl self = this;
    public final AppComponent singletonComponent;
    public final ServiceComponent serviceComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, ServiceComponent serviceComponent) {
        this.singletonComponent = singletonComponent;
        this.serviceComponent = serviceComponent;
    }

    public final ViewModelFactoryImpl getViewModelFactory() {
        // Keys are view model class names. The expected size of 7 matches the entry count and the
        // seven providers in ViewModelComponentImpl, so adding a view model means adding its name
        // here too.
        ImmutableMap<String, Boolean> build = ImmutableMap.<String, Boolean>builderWithExpectedSize(7).put("com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingViewModel", true).put("com.vellalio.pmfxgj.module.home.appset.AppSelectViewModel", true).put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", true).put("com.garvevia.base.page.FeedbackViewModel", true).put("com.vellalio.pmfxgj.module.home.HomeViewModel", true).put("com.vellalio.pmfxgj.module.record.morework.MoreWorkViewModel", true).put("com.vellalio.pmfxgj.module.record.RecordViewModel", true).build();
        // A new map and factory are built on every call; nothing is cached on this component.
        return new ViewModelFactoryImpl(new ViewModelMapFactory(build), new ViewModelCreator(20, this.singletonComponent, this.serviceComponent));
    }
}
