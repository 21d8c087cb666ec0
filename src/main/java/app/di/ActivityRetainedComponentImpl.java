/*
 * Hilt retained-scope component, one level below the app component and one above activity
 * components. Each activity component it builds shares this instance as its parent. It also hands
 * out a single retained lifecycle, created on first request and returned on every later one.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Used by the anonymous builder to pass the enclosing instance into each new activity
     * component.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    /**
     * The plain provider is wrapped by DoubleCheck before it is stored.
     */
    public final Provider provider = DoubleCheck.provider(new RetainedLifecycleProvider());

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            // The activity argument is ignored; the built component depends only on the two parent
            // components.
            public ActivityComponentBuilder activity(Activity activity) { return this; }
            // A new ActivityComponentImpl per build, all pointing at this retained component.
            public dagger.hilt.android.components.ActivityComponent build() { return new ActivityComponentImpl(singletonComponent, self); }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Because DoubleCheck memoizes, the first call creates the lifecycle and later calls
        // return that same object; the cast is needed because the Provider is raw.
        return (ActivityRetainedLifecycle) provider.get();
    }
}
