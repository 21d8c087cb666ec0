package com.garvevia.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the main screen: sets the data-bound layout of [getLayoutId] as the content.
 */
abstract class BaseMainActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be a data-binding layout; otherwise no binding is returned.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout update while this activity is active.
        binding.lifecycleOwner = this
    }
}
