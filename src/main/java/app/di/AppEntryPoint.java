package app.di;

/**
 * Empty marker type for the application's component entry point.
 */
public interface AppEntryPoint {
}
