/*
 * Renders one selectable item per position, in two variants chosen by the constructor. Kind 0
 * reads a Filter from labels and renders a CatalogUi.ChipButton, flagged when selected holds that
 * same filter. It gives focus and key blocks only to the filter equal to l5.l_2.D0 of all Filter
 * values. Kind 1 reads a String and renders a TvScreens.focusableCard sized with C.d0_2.e and 44.
 * It gives a key block only to the position equal to l5.m_2.h0(ContentFilters.categories). In both
 * variants, the selected holder drives styling and is captured by the click callbacks.
 */
package app.home;

import java.util.List;
import app.catalog.Filter;
import app.browse.StateSetter;
import app.browse.TextContentSlot;
import app.browse.FilterValueUpdater;

public final class SelectableItem implements z5.g {

    /**
     * 1 for the List constructor and 0 for the r5.a_2 one. Kind 0 reads labels through a cast to
     * r5.b_2, so the object must be of that type.
     */
    public final int kind;
    public final List labels;
    public final p0.x_2 modifier;
    /**
     * Typed Object because kind 0 stores a k0.p_2 and kind 1 a p0.x_2. Each branch casts it back
     * to its own type.
     */
    public final Object selectedModifier;
    public final W.W_2 selected;

    public SelectableItem(List list, p0.x_2 modifier, p0.x_2 selectedModifier, W.W_2 selected) {
        this.kind = 1;
        this.labels = list;
        this.modifier = modifier;
        this.selectedModifier = selectedModifier;
        this.selected = selected;
    }

    public SelectableItem(r5.a_2 labels, W.W_2 selected, p0.x_2 modifier, k0.p_2 selectedModifier) {
        this.kind = 0;
        this.labels = labels;
        this.selected = selected;
        this.modifier = modifier;
        this.selectedModifier = selectedModifier;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0: {
                final E.c_2 lazyItemScope2 = (E.c_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                final W.q_2 composer2 = (W.q_2) obj3;
                final int intValue3 = ((Number) obj4).intValue();

                int n;
                // Folds open change flags for the scope (4 or 2) and the index (32 or 16) before
                // composer.U decides whether to run the body.
                if ((intValue3 & 6) == 0) {
                    n = ((composer2.f(lazyItemScope2) ? 4 : 2) | intValue3);
                } else {
                    n = intValue3;
                }
                if ((intValue3 & 0x30) == 0) {
                    n |= (composer2.d(intValue2) ? 32 : 16);
                }
                if (composer2.U(n & 0x1, (n & 0x93) != 0x92)) {
                    final Filter filter = (Filter) ((r5.b_2) (r5.a_2) this.labels).get(intValue2);
                    composer2.d0(-1403446090);
                    // Only the first filter (l5.l_2.D0 of the filter entries) gets the
                    // extra focus and key blocks.
                    final boolean b = filter == l5.l_2.D0(kotlin.collections.ArraysKt.asList(Filter.values()));
                    final String label = filter.label;
                    final W.W_2 selected = this.selected;

                    // Filter is an enum (values() and ordinal() are used), so == compares
                    // constants. This flag becomes ChipButton's second argument.
                    final boolean b2 = (Filter) selected.getValue() == filter;
                    composer2.d0(-1633490746);
                    // The StateSetter is rebuilt when selected changes or the filter's ordinal
                    // differs from the last call.
                    final boolean b3 = composer2.f(selected) | composer2.d(filter.ordinal());
                    Object n3 = composer2.R();
                    final W.e_2 empty = W.l_2.a;
                    if (b3 || n3 == empty) {
                        n3 = new StateSetter(filter, selected, 1);
                        composer2.n0(n3);
                    }
                    final z5.a_2 function0 = (z5.a_2) n3;
                    composer2.p(false);
                    final Filter filter2 = (Filter) selected.getValue();
                    k0.p_2 default1 = k0.m_2.b;
                    // modifier is added only to the chip whose filter is held in selected.
                    // selectedModifier is then chained onto every chip.
                    final k0.p_2 a2 = (filter2 == filter ? p0.d_2.k(default1, this.modifier) : default1).a((k0.p_2) this.selectedModifier);
                    composer2.d0(-460903634);
                    // Both blocks are shared FocusKeyLambda constants with no inputs. They are
                    // stored only when the cache returns W.l_2.a and are never rebuilt.
                    if (b) {
                        composer2.d0(1849434622);
                        Object first = composer2.R();
                        if (first == empty) {
                            first = FocusKeyLambda.FOCUS_PROPERTIES;
                            composer2.n0(first);
                        }
                        final z5.c_2 focusBlock = (z5.c_2) first;
                        composer2.p(false);
                        final k0.p_2 focusProperties = p0.d_2.i(default1, focusBlock);
                        composer2.d0(1849434622);
                        Object second = composer2.R();
                        if (second == empty) {
                            second = FocusKeyLambda.IS_RIGHT_KEY;
                            composer2.n0(second);
                        }
                        final z5.c_2 keyBlock = (z5.c_2) second;
                        composer2.p(false);
                        default1 = C0.c_2.e(focusProperties, keyBlock);
                    }
                    composer2.p(false);
                    // The chain passes a2 first and then the first-filter blocks, or the bare
                    // default for every other filter.
                    CatalogUi.ChipButton(label, b2, function0, a2.a(default1), composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.X();
                }
                return k5.m_2.a;
            }
            default: {
                final E.c_2 lazyItemScope = (E.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                final W.q_2 composer = (W.q_2) obj3;
                int i = ((Number) obj4).intValue();
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composer.f(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                boolean z = true;
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    final String s = (String) this.labels.get(intValue);
                    composer.d0(239103682);
                    // z stays true only at that one position. Example: if h0 returns 4, only the
                    // card at index 4 gets the extra key block.
                    if (intValue != l5.m_2.h0(ContentFilters.categories)) {
                        z = false;
                    }

                    k0.p_2 default2 = k0.m_2.b;
                    final k0.p_2 width = C.d0_2.e(default2, 44);
                    final W.W_2 mutableState = this.selected;
                    // Starts at width 44, then adds modifier through p0.d_2.k only when
                    // A5.l_2.a(s, selected's value) is true.
                    k0.p_2 focusOrderBlock = width.a((A5.l_2.a(s, (String) mutableState.getValue()) ? p0.d_2.k(default2, this.modifier) : default2));
                    composer.d0(-1633490746);
                    final p0.x_2 selectedModifier = (p0.x_2) this.selectedModifier;
                    boolean f = composer.f(selectedModifier) | composer.g(z);
                    Object remembered = composer.R();
                    final W.e_2 empty = W.l_2.a;
                    if (f || remembered == empty) {
                        // FocusPropertiesBlock2 captures selectedModifier and z and is rebuilt
                        // when either changes.
                        remembered = new FocusPropertiesBlock2(selectedModifier, z);
                        composer.n0(remembered);
                    }
                    z5.c_2 function1 = (z5.c_2) remembered;
                    composer.p(false);
                    k0.p_2 focusProperties = p0.d_2.i(focusOrderBlock, function1);
                    composer.d0(-962105612);
                    if (z) {
                        composer.d0(1849434622);
                        Object remembered2 = composer.R();
                        if (remembered2 == empty) {
                            remembered2 = FocusKeyLambda.IS_RIGHT_KEY_ALT;
                            composer.n0(remembered2);
                        }
                        z5.c_2 function12 = (z5.c_2) remembered2;
                        composer.p(false);

                        // The key block goes on a separate chain, which is appended after
                        // focusProperties in the next step.
                        default2 = C0.c_2.e(default2, function12);
                    }
                    composer.p(false);
                    focusOrderBlock = focusProperties.a(default2);
                    boolean a = A5.l_2.a((String) mutableState.getValue(), s);
                    composer.d0(-1633490746);
                    boolean f2 = composer.f(mutableState) | composer.f(s);
                    Object remembered3 = composer.R();
                    if (f2 || remembered3 == empty) {
                        // The two FilterValueUpdater instances share s and selected and differ
                        // only in the number 5 or 6. Each is rebuilt when selected or s changes.
                        remembered3 = new FilterValueUpdater(s, mutableState, 5);
                        composer.n0(remembered3);
                    }
                    z5.a_2 function13 = (z5.a_2) remembered3;
                    composer.p(false);
                    composer.d0(-1633490746);
                    boolean f3 = composer.f(mutableState) | composer.f(s);
                    Object remembered4 = composer.R();
                    if (f3 || remembered4 == empty) {
                        remembered4 = new FilterValueUpdater(s, mutableState, 6);
                        composer.n0(remembered4);
                    }
                    z5.a_2 function14 = (z5.a_2) remembered4;
                    composer.p(false);
                    // function13 and function14 go to focusableCard as its second and fifth
                    // arguments, with a as the third. The card's text comes from a TextContentSlot
                    // for s wrapped by e0.l_2.c.
                    TvScreens.focusableCard(focusOrderBlock, function13, a, 0.0f, function14, null, e0.l_2.c(1390603419, new TextContentSlot(s, 2), composer), composer, 1572864, 40);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
        }
    }
}
