package main;

/**
 * Empty marker type for the main activity's component entry point.
 */
public interface ActivityEntryPoint {
}
