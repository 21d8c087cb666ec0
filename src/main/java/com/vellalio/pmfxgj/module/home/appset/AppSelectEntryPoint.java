/*
 * Empty marker type that inject casts the fragment component to.
 */
package com.vellalio.pmfxgj.module.home.appset;

public interface AppSelectEntryPoint {
}
