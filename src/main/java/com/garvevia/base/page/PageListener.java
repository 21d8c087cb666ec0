package com.garvevia.base.page;

/**
 * Empty marker type for a base-library page's component entry point.
 */
public interface PageListener {
}
