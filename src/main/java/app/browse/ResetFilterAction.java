package app.browse;

import app.home.CatalogUi;

/**
 * Writes a fixed pair of values into two mutable states when b is invoked, chosen by kind. Kind 0
 * clears query to null and active to an empty string. Kind 1 sets query false and active true.
 * Every other kind sets query true and active false.
 */
public final class ResetFilterAction implements z5.a_2 {
    public final int kind;
    public final W.W_2 query;
    public final W.W_2 active;

    public ResetFilterAction(W.W_2 query, W.W_2 active, int kind) {
        this.kind = kind;
        this.query = query;
        this.active = active;
    }

    @Override
    public final Object b() {
        k5.m_2 unit = k5.m_2.a;
        W.W_2 mutableState = this.active;
        W.W_2 mutableState2 = query;
        switch (kind) {
            case 0: {
                // The query is written before active in every branch.
                mutableState2.setValue(null);
                mutableState.setValue("");
                return unit;
            }
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 2, 3 and any larger or negative value all produce the same true/false pair.
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
