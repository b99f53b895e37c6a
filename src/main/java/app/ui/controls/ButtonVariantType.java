package app.ui.controls;

/** Size of a button; ButtonVariant holds the Small, Medium and Large values. */
public interface ButtonVariantType {
}
