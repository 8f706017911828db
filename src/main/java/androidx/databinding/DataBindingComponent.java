package androidx.databinding;

/**
 * Normally written by the data-binding compiler, with a getter for each instance binding adapter.
 * The runtime uses the type but does not ship it; this app has no instance adapters.
 */
public interface DataBindingComponent {
}
