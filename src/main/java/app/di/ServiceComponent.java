package app.di;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;

import components.GeneratedComponent;

import providers.Provider;
import providers.ProviderHelper;

public final class ServiceComponent implements a_2, f_2, GeneratedComponent {
    public final ServiceComponent self = this;
    public final AppComponent singletonComponent;
    /**
     * The plain provider is wrapped by ProviderHelper before it is stored.
     */
    public final Provider provider = ProviderHelper.provider(new ObjectProvider());

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
