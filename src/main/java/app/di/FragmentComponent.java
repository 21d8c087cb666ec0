/*
 * Hilt fragment-scope component created by ActivityComponentImpl's fragment builder, one per
 * build. It holds the app-wide component and the activity component that made it. It gives every
 * fragment entry point it implements one object to work with. For view models it adds nothing of
 * its own and forwards to its activity component, so fragments see the same seven view model keys
 * and creator as their activity.
 */
package app.di;

import com.garvevia.base.page.PageCallback;
import com.garvevia.base.page.PageEntryPoint;
import com.garvevia.base.page.PageListener;

import com.vellalio.app.module.home.HomeFragmentEntryPoint;
import com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingEntryPoint;
import com.vellalio.pmfxgj.module.home.appset.AppSelectEntryPoint;

import com.vellalio.pmfxgj.module.record.RecordFragmentComponent;
import com.vellalio.pmfxgj.module.record.morework.MoreWorkFragmentComponent;

import injection.MineFragmentComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public final class FragmentComponent implements PageEntryPoint, PageListener, PageCallback, HomeFragmentEntryPoint, AppDirectionSettingEntryPoint, AppSelectEntryPoint, MineFragmentComponent, RecordFragmentComponent, MoreWorkFragmentComponent, dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public FragmentComponent(AppComponent singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating keeps fragment and activity factories in step; as with the activity, each
        // call returns a freshly built factory.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
