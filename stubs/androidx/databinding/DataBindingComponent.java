// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters of a binding; this app's bindings need none. */
public interface DataBindingComponent {
}
