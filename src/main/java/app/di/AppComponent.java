package app.di;

import android.content.Context;

import com.garvevia.base.ad.AdStateManager;
import com.garvevia.base.config.ServiceConfig;
import com.garvevia.base.data.net.ApiService;
import com.garvevia.base.di.BaseModule;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import repository.AppOrientationRepository;

/**
 * The singleton component: one per process, built by Hilt_App's component manager. Each provider
 * builds its object once, on first use.
 */
public final class AppComponent implements AppEntryPoint, com.garvevia.base.di.AppEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Holds the application context that the view model providers hand out.
     */
    public static final class ContextHolder {
        public final Context context;

        /**
         * The constructor is package-private, so only code in this package can create a holder.
         */
        ContextHolder(Context context) {
            this.context = context;
        }
    }

    public final AppComponent self = this;
    public final ContextHolder contextHolder;
    public final BaseModule appModule = new BaseModule();
    public final Provider<AppOrientationRepository> appOrientationRepositoryProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<ServiceConfig> serviceConfigProvider;

    /**
     * The context passed here goes into contextHolder and is captured by the repository and config
     * lambdas, so it is held as long as the component lives.
     */
    public AppComponent(Context application) {
        this.contextHolder = new ContextHolder(application);
        // The lambdas are cast to javax.inject.Provider so that DoubleCheck.provider picks that
        // overload.
        this.appOrientationRepositoryProvider = DoubleCheck.provider((Provider<AppOrientationRepository>) () -> new AppOrientationRepository(application));
        this.apiServiceProvider = DoubleCheck.provider((Provider<ApiService>) () -> new ApiService());
        this.serviceConfigProvider = DoubleCheck.provider((Provider<ServiceConfig>) () -> new ServiceConfig(application));
    }

    /**
     * Called by Hilt's retained component manager once per activity retained scope; the builder
     * ignores the holder and returns a new ActivityRetainedComponentImpl.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            // The holder is dropped, so no saved state reaches the retained component.
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) { return this; }
            // Each build returns a new retained component, and none is cached here.
            public ActivityRetainedComponent build() { return new ActivityRetainedComponentImpl(self); }
        };
    }

    /**
     * Unlike the providers above, this manager is created eagerly along with the component, and
     * adStateManager() always returns this one instance.
     */
    public final AdStateManager adStateManager = new AdStateManager();

    @Override
    public AdStateManager adStateManager() {
        return adStateManager;
    }
}
