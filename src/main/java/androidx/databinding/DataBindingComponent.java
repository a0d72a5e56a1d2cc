package androidx.databinding;

/**
 * The build normally generates this interface from the layouts' binding adapters. The layouts here
 * declare none, so it has no methods.
 */
public interface DataBindingComponent {
}
