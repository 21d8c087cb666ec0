/*
 * View-scope component that holds only the app-wide component and exposes it through its
 * entry-point interface.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import widget.ViewComponentEntryPoint;

public final class ViewComponent implements ViewComponentEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;

    public ViewComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
