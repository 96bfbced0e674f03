/*
 * Holds every argument of one focusableCard call so that a restarted recomposition can invoke
 * TvScreens.focusableCard again with the same values.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowComposableWrapper implements Function2 {
    public final k0.p_2 modifier;
    public final z5.a_2 onClick;
    public final boolean enabled;
    public final float elevation;
    public final z5.a_2 onLongClick;
    public final z5.a_2 content;
    public final z5.f_2 shape;
    public final int changed;
    public final int defaults;

    public RowComposableWrapper(k0.p_2 modifier, z5.a_2 function0, boolean z, float f, z5.a_2 function02, z5.a_2 function03, z5.f_2 function3, int i, int i2) {
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.elevation = f;
        this.onLongClick = function02;
        this.content = function03;
        this.shape = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is an int that is read but not used.
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        k0.p_2 modifier = this.modifier;
        z5.a_2 onClick = this.onClick;
        boolean z = this.enabled;
        float elevation = this.elevation;
        z5.a_2 onLongClick = this.onLongClick;
        z5.a_2 content = this.content;
        z5.f_2 shape = this.shape;
        // ORing in bit 1 marks the restarted call as forced, and updateChangedFlags adjusts the
        // stored change flags before they are passed on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TvScreens.focusableCard(modifier, onClick, z, elevation, onLongClick, content, shape, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
