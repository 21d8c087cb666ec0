/*
 * Implements Hilt's ViewModelComponentBuilder. It is constructed with the singleton and
 * activity-retained components and receives the SavedStateHandle through the builder call. build()
 * then combines all three into a ViewModelComponentImpl, so the handle must be set before build().
 */
package factory;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ActivityRetainedComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one ViewModelComponentImpl per created view model, with the handle Hilt passes in. The id
 * is the R8 merge id and is not used.
 */
public final class ViewModelCreator implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Stays null until savedStateHandle() is called.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelCreator(int id, AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelCreator savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelCreator viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle argument is dropped; the built component receives only the three values
        // held here.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
