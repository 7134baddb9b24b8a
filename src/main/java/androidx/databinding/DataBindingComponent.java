package androidx.databinding;

/**
 * No layout of this program uses a binding adapter that needs a component instance.
 */
public interface DataBindingComponent {
}
