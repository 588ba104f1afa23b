package androidx.databinding;

/**
 * Written by the data-binding compiler in an Android build. The app's binding adapters are all
 * static, so there are no adapter instances to supply.
 */
public interface DataBindingComponent {
}
