/*
 * Empty marker type that inject casts the fragment component to.
 */
package com.vellalio.app.module.home;

public interface HomeFragmentEntryPoint {
}
