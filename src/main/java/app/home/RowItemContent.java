/*
 * Draws one String entry of items as a CatalogUi.ChipButton, selected when it equals title. A
 * CategoryClickAction built from primaryAction, secondaryAction and the item handles clicks,
 * FocusPropertiesHandler with 2 supplies focus properties from contentModifier, and a
 * ChipSelectionHandler with 0, built from onSelect, kind, title, the item and state, is attached
 * last. Each of these objects is stored and reused until one of the checks on its inputs is true,
 * or is built fresh when R returns the W.l_2.a marker.
 */
package app.home;

import app.browse.CategoryClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// MARK: - Row Item Content
public final class RowItemContent implements Function4 {
    public final List items;
    public final String title;
    /**
     * Given to CategoryClickAction together with secondaryAction and the item; a true check on any
     * of the three builds a new action.
     */
    public final z5.c_2 primaryAction;
    public final z5.c_2 secondaryAction;
    /**
     * Fallback for choosing the default chip when title is null; handed to l5.l_2.w0.
     */
    public final List titles;
    /**
     * Attached only to the default chip, through p0.d_2.k.
     */
    public final p0.x_2 modifier;
    public final p0.x_2 contentModifier;
    /**
     * Appended after the focus properties through a, on every chip this class draws.
     */
    public final k0.p_2 rowModifier;
    public final z5.a_2 onSelect;
    public final DiscoverSource kind;
    public final W.W_2 state;

    public RowItemContent(final List items, final String title, final z5.c_2 primaryAction, final z5.c_2 secondaryAction, final List titles, final p0.x_2 modifier, final p0.x_2 contentModifier, final k0.p_2 rowModifier, final z5.a_2 onSelect, final DiscoverSource kind, final W.W_2 state) {
        this.items = items;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.titles = titles;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.rowModifier = rowModifier;
        this.onSelect = onSelect;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        E.c_2 itemScope = (E.c_2) scope;
        int it = ((Number) indexValue).intValue();
        W.q_2 composer = (W.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(it) ? 32 : 16;
        }

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String item = (String) this.items.get(it);
            composer.d0(-343338063);
            String selectedTitle = this.title;
            boolean isSelected = Intrinsics.areEqual(item, selectedTitle);
            composer.d0(-1746271574);
            z5.c_2 primary = this.primaryAction;
            boolean invalid = composer.f(primary);
            z5.c_2 secondary = this.secondaryAction;
            invalid = invalid | composer.f(secondary) | composer.f(item);
            Object remembered = composer.R();
            W.e_2 empty = W.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new CategoryClickAction(primary, secondary, item);
                composer.n0(remembered);
            }

            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            // When title is null, the default chip is any item equal to the l5.l_2.w0 result for
            // titles, and no chip is selected; for example a null title and a result of Drama mark
            // the Drama chip as default only.
            boolean isDefault = Intrinsics.areEqual(item, selectedTitle != null ? selectedTitle : l5.l_2.w0(this.titles));
            k0.p_2 mod = k0.m_2.b;
            if (isDefault) {
                mod = p0.d_2.k(mod, this.modifier);
            }

            composer.d0(5004770);
            p0.x_2 requester = this.contentModifier;
            boolean requesterChanged = composer.f(requester);
            Object rememberedProps = composer.R();
            if (requesterChanged || rememberedProps == empty) {
                rememberedProps = new FocusPropertiesHandler(2, requester);
                composer.n0(rememberedProps);
            }

            Function1 promoteAction = (Function1) rememberedProps;
            composer.p(false);
            // The chain is built as base, optional modifier, focus properties, then rowModifier;
            // the selection handler is added through p0.d_2.t when the chip is drawn.
            mod = p0.d_2.i(mod, promoteAction).a(this.rowModifier);
            composer.d0(-1224400529);
            // kind enters the check only through its ordinal, so two kinds at the same position
            // would not trigger a rebuild.
            boolean invalidSelect = composer.f(this.onSelect) | composer.d(this.kind.ordinal());
            invalidSelect = composer.f(selectedTitle) | invalidSelect | composer.f(item);
            Object rememberedFocus = composer.R();
            if (invalidSelect || rememberedFocus == empty) {
                // onSelect is passed as it is; PosterRowContent wraps its Function0 with z5.a_2.of
                // and passes 1 instead of 0.
                ChipSelectionHandler handler = new ChipSelectionHandler(this.onSelect, this.kind, this.title, item, this.state, 0);
                composer.n0(handler);
                rememberedFocus = handler;
            }

            Function1 focusAction = (Function1) rememberedFocus;
            composer.p(false);
            CatalogUi.ChipButton(item, isSelected, clickAction, p0.d_2.t(mod, focusAction), composer, 0, 0);
            composer.p(false);
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
