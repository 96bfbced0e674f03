/*
 * Reacts to a focus change for one DiscoverSource entry. On gaining focus, it calls onDismiss,
 * stores selected into focusState unless selected equals initial, and launches an IndexSelectJob
 * for focusRequester and index on scope. On losing focus, it clears focusState only when it still
 * holds this entry's source, so a value written by another entry stays in place.
 */
package app.home;

public final class FocusSelectionHandler implements z5.c_2 {
    public final DiscoverSource $initial;
    public final z5.a_2 $onDismiss;
    public final int $index;
    public final E.D_2 $focusRequester;
    public final W.W_2 $focusState;
    public final K5.t_2 $scope;
    public final DiscoverSource $selected;

    public FocusSelectionHandler(z5.a_2 onDismiss, DiscoverSource selected, DiscoverSource initial, K5.t_2 scope, W.W_2 focusState, E.D_2 focusRequester, int index) {
        this.$onDismiss = onDismiss;
        this.$selected = selected;
        this.$initial = initial;
        this.$scope = scope;
        this.$focusState = focusState;
        this.$focusRequester = focusRequester;
        this.$index = index;
    }

    @Override
    public final Object a(Object obj) {
        p0.B_2 focusState = (p0.B_2) obj;
        A5.l_2.e(focusState, "focus");
        boolean focused = focusState.a();
        DiscoverSource discoverSource = this.$selected;
        W.W_2 selectedState = this.$focusState;
        if (focused) {
            // onDismiss runs before the state write and the job launch on every focus gain.
            this.$onDismiss.b();
            if (discoverSource != this.$initial) {
                // Reading the field makes sure CatalogUi is initialized.
                kotlin.text.Regex pattern = CatalogUi.datePattern;
                selectedState.setValue(discoverSource);
            }
            // The job is launched on every focus gain, even when selected equals initial and the
            // state write was skipped.
            IndexSelectJob indexSelectJob = new IndexSelectJob(this.$focusRequester, this.$index, null);
            K5.w_2.t(this.$scope, null, indexSelectJob, 3);
        } else {
            kotlin.text.Regex pattern = CatalogUi.datePattern;
            // Identity comparison is enough because DiscoverSource values are compared as the same
            // enum constants written above.
            if (((DiscoverSource) selectedState.getValue()) == discoverSource) {
                selectedState.setValue(null);
            }
        }
        return k5.m_2.a;
    }
}
