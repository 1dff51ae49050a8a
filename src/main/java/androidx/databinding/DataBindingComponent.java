package androidx.databinding;

/**
 * The binding component that the data-binding compiler writes for the app: the app has no binding
 * adapters held by instances, so it has no getters.
 */
public interface DataBindingComponent {
}
