/*
 * Fills a constrained box with a fixed-column grid of search results. It reads the box size
 * through c() and chooses four or five columns from it. It then calls b6.l_2.b with 24/4 content
 * padding and two 12 spacings. The per-item content is a SearchGridContent built from the fields
 * and held in the composer, so it is rebuilt only when a watched input changes or nothing is held
 * yet. All fields are set once in the constructor and passed on unchanged.
 */
package app.home;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConstrainedLayout implements z5.f_2 {

    public final F.C_2 scope;
    public final List items;
    public final p0.x_2 modifier;
    public final String title;
    public final z5.c_2 onTap;
    public final W.W_2 selected;
    public final Map map;
    public final Set keys;
    public final z5.c_2 onSelect;
    public final p0.x_2 paddingModifier;
    public final p0.x_2 clickModifier;
    public final W.W_2 width;
    public final p0.x_2 extraModifier;

    public ConstrainedLayout(F.C_2 scope, List items, p0.x_2 modifier, String title, z5.c_2 onTap, W.W_2 selected, Map map, Set keys, z5.c_2 onSelect, p0.x_2 paddingModifier, p0.x_2 clickModifier, W.W_2 width, p0.x_2 extraModifier) {
        this.scope = scope;
        this.items = items;
        this.modifier = modifier;
        this.title = title;
        this.onTap = onTap;
        this.selected = selected;
        this.map = map;
        this.keys = keys;
        this.onSelect = onSelect;
        this.paddingModifier = paddingModifier;
        this.clickModifier = clickModifier;
        this.width = width;
        this.extraModifier = extraModifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int gridColumns;
        C.y_2 boxWithConstraintsScope = (C.y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A5.l_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // This is the skip path. When bit 6 of the flags is clear, the scope's own change result
        // (4 or 2) is folded in first. If the masked value then equals 18 and composer.F() is
        // true, only composer.X() runs and no grid is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.X();
        } else {
            // Narrower layouts get four columns, wider ones five.
            if (h1.f_2.a(boxWithConstraintsScope.c(), 1250) < 0) {
                gridColumns = 4;
            } else {
                gridColumns = 5;
            }

            final F.b_2 fixed = new F.b_2(gridColumns);
            final C.E_2 arrangement = C.d0_2.c;
            final C.W_2 contentPadding = new C.W_2(24F, 4F, 24F, 4F);
            final C.g spacing = C.i_2.g(12F);
            final C.g spacing2 = C.i_2.g(12F);
            composer.d0(-1224400529);
            final List items = this.items;
            // Only items, the column count, modifier, title, onTap, selected, map, keys and
            // onSelect are checked here. A change limited to paddingModifier, clickModifier, width
            // or extraModifier keeps the held SearchGridContent.
            final boolean changed = composer.h(items) | composer.d(gridColumns);
            final p0.x_2 modifier = this.modifier;
            final boolean changed2 = changed | composer.f(modifier) | composer.f(title) | composer.f(onTap);
            final W.W_2 selected = this.selected;
            final boolean boolOR = changed2 | composer.f(selected) | composer.h(map) | composer.h(keys) | composer.f(onSelect);
            Object rememberedValue = composer.R();
            // A new instance is built when any check reports a change or when composer.R() returns
            // W.l_2.a. It is then stored with composer.n0 for later calls.
            if (boolOR || rememberedValue == W.l_2.a) {

                SearchGridContent searchGridContent = new SearchGridContent(items, gridColumns, modifier, paddingModifier, title, clickModifier, onTap, width, extraModifier, selected, map, keys, onSelect);

                composer.n0(searchGridContent);
                rememberedValue = searchGridContent;
            }
            final z5.c_2 content = (z5.c_2) rememberedValue;
            composer.p(false);

            // spacing2 is passed before spacing. Both are 12, so their order has no visible effect
            // on the layout.
            b6.l_2.b(fixed, arrangement, scope, contentPadding, spacing2, spacing, null, false, null, content, composer, 1772592, 912);
        }
        return k5.m_2.a;
    }
}
