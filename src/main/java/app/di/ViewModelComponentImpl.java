/*
 * Per-view-model Hilt component created with that view model's SavedStateHandle. It builds seven
 * SwitchingProviders, ids 0 through 6, each holding this component so the view models they create
 * read this handle. getHiltViewModelMap pairs each provider with its class name. Providers are
 * made once per component, but each get on them creates a new view model. No assisted view model
 * factories are registered.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl extends ViewModelFactoryBase {
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider appDirectionSettingProvider;

    public final SwitchingProvider appSelectProvider;

    public final SwitchingProvider buyVipProvider;

    public final SwitchingProvider feedbackProvider;

    public final SwitchingProvider homeProvider;

    public final SwitchingProvider moreWorkProvider;

    public final SwitchingProvider recordProvider;

    public ViewModelComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            SavedStateHandle savedStateHandleParam) {
        // Assigned first so the field is set before any provider is built; providers only read it
        // when get() runs.
        this.savedStateHandle = savedStateHandleParam;
        // Each id selects the matching case in SwitchingProvider.get, for example 4 builds the
        // home view model with this handle.
        this.appDirectionSettingProvider = new SwitchingProvider(singletonComponent, this, 0);
        this.appSelectProvider = new SwitchingProvider(singletonComponent, this,
                1);
        this.buyVipProvider = new SwitchingProvider(singletonComponent, this, 2);
        this.feedbackProvider = new SwitchingProvider(singletonComponent, this,
                3);
        this.homeProvider = new SwitchingProvider(singletonComponent, this, 4);
        this.moreWorkProvider = new SwitchingProvider(singletonComponent, this,
                5);
        this.recordProvider = new SwitchingProvider(singletonComponent, this,
                6);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call around the same provider objects; its seven names must
        // match ActivityComponentImpl's key set, and the raw casts bridge the String-keyed builder
        // to the Class-keyed return type.
        return LazyClassKeyMap.of((Map) ImmutableMap.<String, Provider>builderWithExpectedSize(7)
                .put("com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingViewModel", appDirectionSettingProvider)
                .put("com.vellalio.pmfxgj.module.home.appset.AppSelectViewModel", appSelectProvider)
                .put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", buyVipProvider)
                .put("com.garvevia.base.page.FeedbackViewModel", feedbackProvider)
                .put("com.vellalio.app.module.home.HomeViewModel", homeProvider)
                .put("com.vellalio.pmfxgj.module.record.morework.MoreWorkViewModel", moreWorkProvider)
                .put("com.vellalio.pmfxgj.module.record.RecordViewModel", recordProvider).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty: no view model here is created through an assisted factory.
        return ImmutableMap.of();
    }
}
