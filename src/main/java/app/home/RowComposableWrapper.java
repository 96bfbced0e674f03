package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that calls focusableCard again with the captured arguments during recomposition.
 */
public final class RowComposableWrapper implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final Function0 onLongClick;
    public final Function0 content;
    public final Function3 shape;
    public final int changed;
    public final int defaults;

    public RowComposableWrapper(Modifier modifier, Function0 function0, boolean z, float f, Function0 function02, Function0 function03, Function3 function3, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        boolean z = this.enabled;
        float elevation = this.elevation;
        Function0 onLongClick = this.onLongClick;
        Function0 content = this.content;
        Function3 shape = this.shape;
        // Bit 1 is set on the caller's changed flags before they are passed on, as Compose restart
        // lambdas do.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TvScreens.focusableCard(modifier, onClick, z, elevation, onLongClick, content, shape, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
