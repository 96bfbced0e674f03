/*
 * Action that writes the stored app.catalog.Filter into a W.W_2 state through setValue; both
 * variants end in the same write.
 */
package app.browse;

import app.home.CatalogUi;

public final class StateSetter implements z5.a_2 {
    public final int variant;

    public final W.W_2 state;

    public final app.catalog.Filter value;

    public StateSetter(app.catalog.Filter value, W.W_2 state, int variant) {
        super();
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        k5.m_2 unit = k5.m_2.a;
        app.catalog.Filter value = this.value;
        W.W_2 state = this.state;
        // Any variant other than 0 takes the default arm, which makes the same setValue call with
        // the same value.
        switch (variant) {
            case 0:
                {
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    kotlin.text.Regex defaultValue = CatalogUi.datePattern;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
