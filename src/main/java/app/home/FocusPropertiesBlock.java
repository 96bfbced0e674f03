/*
 * Focus-properties block that makes the stored requester the focus target when built with mode 0;
 * any other mode leaves the properties untouched.
 */
package app.home;

import functions.Function1;
import internal.Intrinsics;
import lang.Unit;

public final class FocusPropertiesBlock implements z5.c_2 {
    /**
     * Mode selector; only 0 has an effect.
     */
    public final int e;
    public final p0.x_2 x;

    public FocusPropertiesBlock(int i, p0.x_2 focusRequester) {
        this.e = i;
        this.x = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.q_2 focusProperties = (p0.q_2) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        if (this.e == 0) {
            focusProperties.setTarget(this.x);
        }
        return Unit.INSTANCE;
    }
}
