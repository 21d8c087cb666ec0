/*
 * Empty marker type naming the splash activity's injection entry point.
 */
package com.vellalio.pmfxgj.module.activity;

public interface SplashActivityEntryPoint {
}
