/*
 * Hilt activity-scope component that sits between the retained component it was built from and the
 * fragment components it builds. It keeps the app-wide component and its retained parent, and
 * passes both down: the app component and the retained component go into the ViewModel factory,
 * and the app component and this component go into every fragment component. The factory pairs a
 * fixed set of seven view model class names with a creator, so each call builds a new factory
 * object and nothing is cached here.
 */
package app.di;

import com.garvevia.base.base.BaseEntryPoint;
import com.google.common.collect.ImmutableMap;

import com.vellalio.pmfxgj.module.activity.SplashActivityEntryPoint;

import login.LoginActivityEntryPoint;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import factory.ViewModelCreator;

import main.ActivityEntryPoint;

public final class ActivityComponentImpl implements BaseEntryPoint, LoginActivityEntryPoint, SplashActivityEntryPoint, ActivityEntryPoint, dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Lets the anonymous fragment builder hand the enclosing component on without a qualified
     * this.
     */
    public final ActivityComponentImpl self = this;
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Keys are fully qualified class name strings that LazyClassKeyMap matches to classes on
        // lookup; these seven must stay the same as the names in ViewModelComponentImpl's provider
        // map, or the two sets fall out of step.
        ImmutableMap<String, Boolean> viewModelKeys = ImmutableMap.<String, Boolean>builderWithExpectedSize(7).put("com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingViewModel", true).put("com.vellalio.pmfxgj.module.home.appset.AppSelectViewModel", true).put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", true).put("com.garvevia.base.page.FeedbackViewModel", true).put("com.vellalio.app.module.home.HomeViewModel", true).put("com.vellalio.pmfxgj.module.record.morework.MoreWorkViewModel", true).put("com.vellalio.pmfxgj.module.record.RecordViewModel", true).build();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(viewModelKeys), new ViewModelCreator(20, this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            // The fragment argument is ignored, so every built component is the same regardless of
            // which fragment asked.
            public FragmentComponentBuilder fragment(Fragment fragment) { return this; }
            // Each build makes a new FragmentComponent; all of them share this activity component
            // and the one app component.
            public dagger.hilt.android.components.FragmentComponent build() { return new FragmentComponent(singletonComponent, self); }
        };
    }
}
