package login;

/**
 * Empty marker type for a login activity's component entry point.
 */
public interface LoginActivityEntryPoint {
}
