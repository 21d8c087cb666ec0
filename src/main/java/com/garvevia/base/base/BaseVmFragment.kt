package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Base page of the library: inflates the data-binding class named by the first type argument in the
 * class hierarchy (its static inflate(LayoutInflater, ViewGroup, boolean)) and keeps it as [binding].
 */
abstract class BaseVmFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        binding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as T
        return binding.root
    }

    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        while (type != null) {
            // Only the first type argument of each level is tested.
            val argument = (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            if (argument is Class<*> && ViewDataBinding::class.java.isAssignableFrom(argument)) return argument
            // Climbs to the raw class's superclass; Object's superclass is null and ends the loop.
            type = ((type as? ParameterizedType)?.rawType ?: type as Class<*>).let { (it as Class<*>).genericSuperclass }
        }
        // Reached when no level names a ViewDataBinding, such as a subclass declared without type
        // arguments.
        throw IllegalStateException("No binding type on ${javaClass.name}")
    }
}
