/*
 * One provider class that covers seven view models, picking one by the id given at construction.
 * get() builds a new view model on every call, pulling shared dependencies from the app-wide
 * component (context, repository provider, API service) and the per-view-model saved state handle
 * from ViewModelComponentImpl. Ids are assigned 0 through 6 by ViewModelComponentImpl, so the case
 * numbers here and the ids there must match.
 */
package app.di;

import android.content.Context;

import com.garvevia.base.base.buyvip.BaseBuyVipViewModel;
import com.garvevia.base.data.net.ApiService;
import com.garvevia.base.page.FeedbackViewModel;
import com.vellalio.app.module.home.HomeViewModel;
import com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingViewModel;
import com.vellalio.pmfxgj.module.home.appset.AppSelectViewModel;
import com.vellalio.pmfxgj.module.record.RecordViewModel;
import com.vellalio.pmfxgj.module.record.morework.MoreWorkViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;


// Creates the view model selected by id.
public final class SwitchingProvider implements Provider {
  public final AppComponent singletonComponent;

  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Checked only when get() runs; an out-of-range id is accepted by the constructor and fails
   * later.
   */
  public final int id;

  public SwitchingProvider(AppComponent singletonComponent,
      ViewModelComponentImpl viewModelComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: // com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingViewModel 
        return new AppDirectionSettingViewModel(singletonComponent.appOrientationRepositoryProvider.get());

      case 1: { // com.vellalio.pmfxgj.module.home.appset.AppSelectViewModel 
        // Read at get time, so the app component's context must already be set before any view
        // model that needs it is created.
        Context context = singletonComponent.contextHolder.context;
        // A null context throws NullPointerException here instead of reaching the view model
        // constructor.
        Preconditions.checkNotNull(context);
        return new AppSelectViewModel(context, singletonComponent.appOrientationRepositoryProvider.get());
      }

      case 2: // com.garvevia.base.base.buyvip.BaseBuyVipViewModel 
        // The API service provider is raw, so its result is cast to ApiService.
        return new BaseBuyVipViewModel(viewModelComponent.savedStateHandle, (ApiService) singletonComponent.apiServiceProvider.get());

      case 3: // com.garvevia.base.page.FeedbackViewModel 
        return new FeedbackViewModel(viewModelComponent.savedStateHandle);

      case 4: { // com.vellalio.app.module.home.HomeViewModel 
        Context context = singletonComponent.contextHolder.context;
        Preconditions.checkNotNull(context);
        return new HomeViewModel(context, viewModelComponent.savedStateHandle, singletonComponent.appOrientationRepositoryProvider.get());
      }

      case 5: // com.vellalio.pmfxgj.module.record.morework.MoreWorkViewModel 
        return new MoreWorkViewModel(viewModelComponent.savedStateHandle);

      case 6: // com.vellalio.pmfxgj.module.record.RecordViewModel 
        return new RecordViewModel(viewModelComponent.savedStateHandle);

      // Any id other than 0 through 6 throws AssertionError carrying the bad id.
      default: throw new AssertionError(id);
    }
  }
}
