/*
 * Renders one media card for a position in a lazy list or grid, in two variants chosen by the
 * constructor. Each call reads items at the given index and builds a chain of focus and key
 * modifiers from handler objects held in the composer. It then passes the item, onClick and that
 * chain to CatalogUi.MediaCard. Handlers are rebuilt only when the inputs they capture change.
 * Kind 0 holds state as a W.W_2 and kind 1 as a W.c0_2, so the actual type of state depends on
 * which constructor built the instance.
 */
package app.home;

import java.util.List;
import app.model.MediaItem;

public final class ItemContent implements z5.g {

    /**
     * Set to 0 by the first constructor and 1 by the second. The kind 1 branch casts state to
     * W.c0_2 and calls g() on it, so it needs the second constructor.
     */
    public final int kind;
    public final List items;
    public final int position;
    public final p0.x_2 modifier;
    public final p0.x_2 dividerModifier;
    public final String tag;
    public final p0.x_2 enabledModifier;
    public final z5.c_2 onClick;
    public final Object state;
    public final p0.x_2 focusModifier;

    public ItemContent(final List list, final int n, final p0.x_2 focusRequester, final p0.x_2 focusRequester2, final String s, final p0.x_2 focusRequester3, final z5.c_2 function10, final W.W_2 mutableState, final p0.x_2 focusRequester4) {
        this.kind = 0;
        this.items = list;
        this.position = n;
        this.modifier = focusRequester;
        this.dividerModifier = focusRequester2;
        this.tag = s;
        this.enabledModifier = focusRequester3;
        this.onClick = function10;
        this.state = mutableState;
        this.focusModifier = focusRequester4;
    }

    /**
     * Assigns the four modifier parameters to modifier, dividerModifier, enabledModifier and
     * focusModifier in the same order as the first constructor. It differs only in argument order,
     * kind and the type of state.
     */
    public ItemContent(final List list, final z5.c_2 function10, final W.c0_2 mutableState, final int n, final p0.x_2 focusRequester, final String s, final p0.x_2 focusRequester2, final p0.x_2 focusRequester3, final p0.x_2 focusRequester4) {
        this.kind = 1;
        this.items = list;
        this.onClick = function10;
        this.state = mutableState;
        this.position = n;
        this.modifier = focusRequester;
        this.tag = s;
        this.dividerModifier = focusRequester2;
        this.enabledModifier = focusRequester3;
        this.focusModifier = focusRequester4;
    }

    // Both kinds render a media item card; they differ in how focus and keys are wired.
    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final F.l_2 lazyItemScope = (F.l_2) o;
                final int intValue = ((Number) o2).intValue();
                final W.q_2 composer = (W.q_2) o3;
                final int n = ((Number) o4).intValue();
                int n2;
                // Folds in change flags the caller left open. Bit 6 covers the scope (4 changed, 2
                // unchanged), and bits 0x30 cover the index (32 changed, 16 unchanged).
                if ((n & 0x6) == 0x0) {
                    n2 = ((composer.f(lazyItemScope) ? 4 : 2) | n);
                } else {
                    n2 = n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= (composer.d(intValue) ? 32 : 16);
                }
                // composer.U decides from bit 1 and whether the masked flags differ from 0x92.
                // When it returns false, only composer.X() runs.
                if (composer.U(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final MediaItem mediaItem = (MediaItem) this.items.get(intValue);
                    composer.d0(698436671);
                    final k0.m_2 default1 = k0.m_2.b;
                    composer.d0(5004770);
                    Object remembered = composer.R();
                    final W.e_2 empty = W.l_2.a;
                    if (remembered == empty) {
                        // Built once. Its check tests only for W.l_2.a, so later calls reuse the
                        // same E0.L_2 around state.
                        remembered = new E0.L_2(3, this.state);
                        composer.n0(remembered);
                    }
                    final z5.c_2 function10 = (z5.c_2) remembered;
                    composer.p(false);
                    final k0.p_2 focusOrder = p0.d_2.t(default1, function10);
                    composer.d0(-1224400529);
                    // Derived from the index's change bits, with composer.d(intValue) consulted
                    // when those bits are open. Together with position and modifier, it decides
                    // whether the GridFocusHandler is rebuilt.
                    final boolean indexChanged = ((n2 & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (n2 & 0x30) != 32 ? false : true;
                    final int position = this.position;
                    final boolean changed = composer.d(position) | indexChanged;
                    final p0.x_2 modifier = this.modifier;
                    final boolean changed2 = changed | composer.f(modifier);
                    Object remembered2 = composer.R();
                    final p0.x_2 focusModifier = this.focusModifier;
                    if (changed2 || remembered2 == empty) {
                        // Captures intValue, position, focusModifier and modifier. focusModifier
                        // is not among the checks, so a new focusModifier alone keeps the old
                        // handler.
                        final GridFocusHandler gridFocusHandler = new GridFocusHandler(intValue, position, focusModifier, modifier, 0);
                        composer.n0(gridFocusHandler);
                        remembered2 = gridFocusHandler;
                    }
                    final z5.c_2 function11 = (z5.c_2) remembered2;
                    composer.p(false);
                    k0.p_2 focusProperties = p0.d_2.i(focusOrder, function11);
                    composer.d0(992371641);
                    // Only the card at index 0 gets dividerModifier through p0.d_2.k. It also gets
                    // a key handler from a FocusPropertiesHandler built with 4 and focusModifier,
                    // which is held once without a change check.
                    if (intValue == 0) {
                        final k0.p_2 focusRequester = p0.d_2.k(focusProperties, this.dividerModifier);
                        composer.d0(5004770);
                        Object remembered3 = composer.R();
                        if (remembered3 == empty) {
                            remembered3 = new FocusPropertiesHandler(4, focusModifier);
                            composer.n0(remembered3);
                        }
                        final z5.c_2 keyHandler = (z5.c_2) remembered3;
                        composer.p(false);
                        focusProperties = C0.c_2.e(focusRequester, keyHandler);
                    }
                    composer.p(false);
                    // When A5.l_2.a(mediaItem.id, tag) is true, enabledModifier is added through
                    // p0.d_2.k. Otherwise the chain is passed on unchanged.
                    final k0.p_2 a = A5.l_2.a(mediaItem.id, this.tag) ? p0.d_2.k(focusProperties, this.enabledModifier) : focusProperties;
                    final k0.p_2 fillMaxWidth = C.d0_2.c(default1, 1.0F);
                    CatalogUi.MediaCard(mediaItem, this.onClick, fillMaxWidth, a, composer, 0x180);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
            default: {
                final F.l_2 lazyItemScope2 = (F.l_2) o;
                final int intValue2 = ((Number) o2).intValue();
                final W.q_2 composer2 = (W.q_2) o3;
                int n11 = ((Number) o4).intValue();
                A5.l_2.e(lazyItemScope2, "$this$items");
                if ((n11 & 0x30) == 0x0) {
                    n11 |= (composer2.d(intValue2) ? 32 : 16);
                }
                // Kind 1 folds in only the index bits, never the scope bit. It skips the body when
                // the masked flags equal 0x90 and composer.F() is true.
                if ((n11 & 0x91) == 0x90 && composer2.F()) {
                    composer2.X();
                } else {
                    final List items = this.items;
                    final MediaItem mediaItem2 = (MediaItem) items.get(intValue2);
                    final k0.p_2 default2 = k0.m_2.b;
                    final k0.p_2 fillMaxWidth2 = C.d0_2.c(default2, 1.0F);
                    composer2.d0(-1224400529);
                    final W.c0_2 intState = (W.c0_2) this.state;
                    // This handler captures items and the W.c0_2 state. It is rebuilt when either
                    // changes, when the index bits show 32, or when position changes.
                    final boolean changed = composer2.f(intState) | composer2.h(items);
                    final int n12 = n11 & 0x70;
                    final boolean changed2 = changed | n12 == 32;
                    final int position2 = this.position;
                    final boolean changed3 = changed2 | composer2.d(position2);
                    Object remembered4 = composer2.R();
                    final W.e_2 empty2 = W.l_2.a;
                    if (changed3 || remembered4 == empty2) {
                        final GridFocusHandler gridFocusHandler2 = new GridFocusHandler(intValue2, position2, items, intState, 1);
                        composer2.n0(gridFocusHandler2);
                        remembered4 = gridFocusHandler2;
                    }
                    final z5.c_2 function12 = (z5.c_2) remembered4;
                    composer2.p(false);
                    // Joins three parts: the key handler, modifier only on the card whose index
                    // equals intState.g(), and dividerModifier only where A5.l_2.a(id, tag) is
                    // true. Example: with g() returning 3, only the card at index 3 gets modifier.
                    final k0.p_2 composeModifier = C0.c_2.e(default2, function12)
                            .a(intValue2 == intState.g() ? p0.d_2.k(default2, this.modifier) : default2)
                            .a(A5.l_2.a(mediaItem2.id, this.tag) ? p0.d_2.k(default2, this.dividerModifier) : default2);
                    composer2.d0(-1224400529);
                    // The FocusOrderBlock is rebuilt on index bit 32 or a change in position,
                    // enabledModifier or focusModifier. It does not depend on items or state.
                    final boolean changed4 = n12 == 32 | composer2.d(position2);
                    final p0.x_2 enabledModifier = this.enabledModifier;
                    final boolean changed5 = changed4 | composer2.f(enabledModifier);
                    final p0.x_2 focusModifier = this.focusModifier;
                    final boolean changed6 = changed5 | composer2.f(focusModifier);
                    Object remembered5 = composer2.R();
                    if (changed6 || remembered5 == empty2) {
                        remembered5 = new FocusOrderBlock(intValue2, position2, enabledModifier, focusModifier);
                        composer2.n0(remembered5);
                    }
                    final z5.c_2 function13 = (z5.c_2) remembered5;
                    composer2.p(false);
                    // The focus block is applied on top of the whole chain. Sizing goes separately
                    // as fillMaxWidth2.
                    final k0.p_2 focusProperties2 = p0.d_2.i(composeModifier, function13);
                    CatalogUi.MediaCard(mediaItem2, this.onClick, fillMaxWidth2, focusProperties2, composer2, 0x180);
                }
                return k5.m_2.a;
            }
        }
    }
}
