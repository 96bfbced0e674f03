/*
 * Draws one String entry of items as a CatalogUi.ChipButton, selected when it equals title. It
 * attaches a ClickLambda that passes the item to onPrimary, focus properties from
 * FocusPropertiesHandler, and a ChipSelectionHandler built from onSelect, kind, title, the item
 * and state. Each of these objects is stored and reused until one of the checks on its inputs is
 * true. It follows RowItemContent closely, but wraps onSelect with z5.a_2.of and passes 3 and 1
 * where that class passes 2 and 0.
 */
package app.home;

import app.common.ClickLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// MARK: - Poster Row Content
public final class PosterRowContent implements Function4 {
    public final List items;
    public final String title;
    public final Function1 onPrimary;
    /**
     * Fallback for choosing the default chip when title is null; handed to l5.l_2.w0.
     */
    public final List titles;
    /**
     * Attached only to the default chip, through p0.d_2.k.
     */
    public final p0.x_2 modifier;
    public final p0.x_2 contentModifier;
    public final k0.p_2 rowModifier;
    public final Function0 onSelect;
    public final DiscoverSource kind;
    public final W.W_2 state;

    public PosterRowContent(final List items, final String title, final Function1 onPrimary, final List titles, final p0.x_2 modifier, final p0.x_2 contentModifier, final k0.p_2 rowModifier, final Function0 onSelect, final DiscoverSource kind, final W.W_2 state) {
        this.items = items;
        this.title = title;
        this.onPrimary = onPrimary;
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
            composer.d0(-1501785737);
            String selectedTitle = this.title;
            boolean isSelected = Intrinsics.areEqual(item, selectedTitle);
            composer.d0(-1633490746);
            Function1 primary = this.onPrimary;
            boolean invalid = composer.f(primary) | composer.f(item);
            Object remembered = composer.R();
            W.e_2 empty = W.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ClickLambda(3, primary, item);
                composer.n0(remembered);
            }

            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            // With title null the default is any item equal to what l5.l_2.w0 returns for titles,
            // and isSelected is false for every non-null item; with title set, the default and the
            // selected chip coincide, so duplicate strings each get modifier.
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
                rememberedProps = new FocusPropertiesHandler(3, requester);
                composer.n0(rememberedProps);
            }

            Function1 promoteAction = (Function1) rememberedProps;
            composer.p(false);
            // The chain is built as base, optional modifier, focus properties, then rowModifier
            // through a; the selection handler is added last when the chip is drawn.
            mod = p0.d_2.i(mod, promoteAction).a(this.rowModifier);
            composer.d0(-1224400529);
            // kind enters the check only through its ordinal.
            boolean invalidSelect = composer.f(this.onSelect) | composer.d(this.kind.ordinal());
            invalidSelect = composer.f(selectedTitle) | invalidSelect | composer.f(item);
            Object rememberedFocus = composer.R();
            if (invalidSelect || rememberedFocus == empty) {
                // onSelect is wrapped with z5.a_2.of here, whereas RowItemContent already holds a
                // z5.a_2 and passes it directly; the last argument is 1 here and 0 there.
                ChipSelectionHandler handler = new ChipSelectionHandler(z5.a_2.of(this.onSelect), this.kind, this.title, item, this.state, 1);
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
