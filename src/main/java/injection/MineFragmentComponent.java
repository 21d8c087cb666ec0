package injection;

/**
 * Empty marker type for the mine fragment's component entry point.
 */
public interface MineFragmentComponent {
}
