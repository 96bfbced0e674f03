/*
 * Handles a state change for one filter chip. When the incoming p0.B_2 reports a() true, it calls
 * onSelect and writes option into selectedState. When a() is false, it clears selectedState, but
 * only if it still holds this chip's option. The two kind branches are identical except for which
 * DiscoverSource can suppress the write: kind 0 skips it when filterType is STREAMING and value
 * equals option, and any other kind skips it when filterType is GENRES and value equals option.
 */
package app.home;

public final class ChipSelectionHandler implements z5.c_2 {
    public final int kind;
    public final z5.a_2 $onSelect;
    public final W.W_2 $selectedState;
    public final DiscoverSource $filterType;
    public final String $option;
    public final String $value;

    public ChipSelectionHandler(z5.a_2 onSelect, DiscoverSource filterType, String value, String option, W.W_2 selectedState, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$filterType = filterType;
        this.$value = value;
        this.$option = option;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object a(Object obj) {
        k5.m_2 unit = k5.m_2.a;
        String value = this.$value;
        DiscoverSource discoverSource = this.$filterType;
        String option = this.$option;
        W.W_2 selectedState = this.$selectedState;
        z5.a_2 onSelect = this.$onSelect;
        switch (kind) {
            case 0:
                p0.B_2 it = (p0.B_2) obj;
                A5.l_2.e(it, "state");
                if (it.a()) {
                    onSelect.b();
                    // Example: kind 0 with filterType STREAMING, value "x" and option "x" skips
                    // the write, so selectedState keeps what it held. The same inputs with
                    // filterType GENRES do write "x", because the first test is already true.
                    if (discoverSource != DiscoverSource.STREAMING || !A5.l_2.a(value, option)) {
                        // Reading the field makes sure CatalogUi is initialized.
                        kotlin.text.Regex pattern = CatalogUi.datePattern;
                        selectedState.setValue(option);
                    }
                } else {
                    kotlin.text.Regex pattern = CatalogUi.datePattern;
                    // Comparing before clearing means that when one chip loses its state, it
                    // cannot wipe a value another chip has already written; it only undoes its own
                    // option.
                    if (A5.l_2.a((String) selectedState.getValue(), option)) {
                        selectedState.setValue(null);
                    }
                }
                break;
            default:
                p0.B_2 state = (p0.B_2) obj;
                A5.l_2.e(state, "state");
                if (state.a()) {
                    onSelect.b();
                    // Mirrors the kind 0 test with GENRES in place of STREAMING; onSelect has
                    // already run whether or not the write happens.
                    if (discoverSource != DiscoverSource.GENRES || !A5.l_2.a(value, option)) {
                        kotlin.text.Regex pattern = CatalogUi.datePattern;
                        selectedState.setValue(option);
                    }
                } else {
                    kotlin.text.Regex pattern = CatalogUi.datePattern;
                    if (A5.l_2.a((String) selectedState.getValue(), option)) {
                        selectedState.setValue(null);
                    }
                }
                break;
        }
        // Both branches return the k5.m_2.a singleton whichever path was taken.
        return unit;
    }
}
