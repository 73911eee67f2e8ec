package android.databinding;

/**
 * The component that data binding hands to the bindings. The app's binding adapters are all
 * static, so it needs no members.
 */
public interface DataBindingComponent {
}
