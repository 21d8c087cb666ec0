package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import components.GeneratedComponent;

/**
 * Base type that view model components extend.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.a_2, GeneratedComponent {
}
