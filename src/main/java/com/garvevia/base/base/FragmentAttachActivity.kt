package com.garvevia.base.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hosts the page whose class name is in the "fragmentClass" extra; the other extras become the
 * page's arguments. It is a component holder so that the hosted Hilt pages can be injected.
 */
class FragmentAttachActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory so view models of hosted Hilt pages get their dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fixed id lets a restored page find its container after recreation.
        val container = FrameLayout(this).apply { id = android.R.id.widget_frame }
        setContentView(container)
        // After recreation the fragment manager restores the page itself; adding it again would
        // duplicate it.
        if (savedInstanceState == null) {
            // Without the extra the activity closes at once.
            val name = intent.getStringExtra("fragmentClass") ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // All extras, fragmentClass included, become the page's arguments.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        }
    }
}
