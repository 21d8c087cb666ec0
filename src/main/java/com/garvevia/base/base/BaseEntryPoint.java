package com.garvevia.base.base;

/**
 * Empty marker type for a base-library activity's component entry point.
 */
public interface BaseEntryPoint {
}
