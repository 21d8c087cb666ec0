// Stand-in for the androidx data-binding runtime, written for this project.
package androidx.databinding;

/** Marker for instance binding adapters; this app has none, so it stays empty. */
public interface DataBindingComponent {
}
