/*
 * Writes a filter value into a shared state when clicked, with kind choosing the form. Kinds 0, 5
 * and any unlisted kind store the value as given. Kinds 2, 3 and 4 prefix it with letter:,
 * provider: or genre:. Kind 1 maps it to one of three fixed keys.
 */
package app.browse;

import app.home.TvScreens;

// Click action: writes the given value, or a filter key built from it, into the state
public final class FilterValueUpdater implements z5.a_2 {
    public final int kind;

    public final String value;

    public final W.W_2 state;

    public FilterValueUpdater(String value, W.W_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object b() {
        k5.m_2 result = k5.m_2.a;
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 2:
                // Example: value A gives letter:A. Kinds 3 and 4 build their strings the same way.
                String filter = "letter:" + value;
                state.setValue(filter);
                break;
            case 3:
                String filterProvider = "provider:" + value;
                state.setValue(filterProvider);
                break;
            case 4:
                String filterGenre = "genre:" + value;
                state.setValue(filterGenre);
                break;
            case 5:
                // Kind 5 and the default branch both store the value unchanged, typed as a
                // CharSequence.
                CharSequence selection = (CharSequence) value;
                int observableState4 = TvScreens.DEFAULT_INDEX;
                state.setValue(selection);
                break;
            default:
                CharSequence player = (CharSequence) value;
                int observableState5 = TvScreens.DEFAULT_INDEX;
                state.setValue(player);
                break;
            case 1:
                // If I5.p_2.v0 is true for Lançamentos or for Estreias, the key is releases.
                // Otherwise only an exact match with Novidades no acervo gives recent, and
                // anything else gives all.
                String filterType = !I5.p_2.v0(value, "Lançamentos", false) && !I5.p_2.v0(value, "Estreias", false) ? (value.equals("Novidades no acervo") ? "recent" : "all") : "releases";
                state.setValue(filterType);
                break;
        }
        return result;
    }
}
