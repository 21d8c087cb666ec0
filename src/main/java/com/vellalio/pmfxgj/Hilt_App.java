/*
 * Application base class that creates its dependency component lazily through a component manager.
 * On the first onCreate it fills the base application's dependency fields from that component,
 * then runs the parent onCreate. generatedComponent exposes the same manager, so callers get the
 * component that the injection step used.
 */
package com.vellalio.pmfxgj;

import com.garvevia.base.base.BaseApplication;
import com.garvevia.base.di.BaseProviders;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Optional;

import app.di.AppComponent;
import app.di.AppEntryPoint;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager<Object> {
    /**
     * Set before injection, so a repeated onCreate call skips the block; the parent onCreate still
     * runs on every call.
     */
    public boolean injected = false;
    /**
     * The supplier captures this instance, so the component it produces is tied to this
     * application object.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new AppComponent(this));

    /**
     * Delegates to the manager, which creates the AppComponent on the first request and returns
     * that same instance afterwards.
     */
    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject the application's dependencies once, before the base onCreate runs.
        if (!this.injected) {
            this.injected = true;
            AppEntryPoint entryPoint = (AppEntryPoint) this.componentManager.generatedComponent();
            // The cast to App works only when the running instance is App; any other subclass
            // fails here with ClassCastException.
            BaseApplication app = (App) this;
            // entryPoint is cast back to AppComponent to reach its appModule field, from which the
            // base dependency is built.
            app.baseDependency = BaseProviders.provide(((AppComponent) entryPoint).appModule);
            // Both optional dependencies are set to empty Optionals rather than left null.
            app.optionalDependency = Optional.empty();
            app.secondOptionalDependency = Optional.empty();
        }
        super.onCreate();
    }
}
