/*
 * Keeps one composable lambda, wrapping AfterLabelComposable, for the dialog's second button.
 */
package app.update;

public abstract class ComposableHolder {
    public static final e0.g composable = new e0.g(-1607194547, AfterLabelComposable.INSTANCE, false);
}
