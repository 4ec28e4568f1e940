// Stand-in for the androidx.databinding runtime (DataBindingComponent), which no registry serves.
package androidx.databinding;

/**
 * Holder of the instance binding adapters; the app's bindings use none, so it declares none.
 */
public interface DataBindingComponent {
}
