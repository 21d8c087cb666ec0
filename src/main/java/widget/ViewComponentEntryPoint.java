package widget;

/**
 * Empty marker type for a view's component entry point.
 */
public interface ViewComponentEntryPoint {
}
