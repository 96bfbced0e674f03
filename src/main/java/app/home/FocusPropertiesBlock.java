package app.home;

import focus.FocusPropertiesScope;
import focus.FocusRequester;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;

/**
 * Focus properties block. Only e == 0 sets the focus target to x; any other value leaves the
 * properties untouched.
 */
public final class FocusPropertiesBlock implements Function1 {
    public final int e;
    public final FocusRequester x;

    public FocusPropertiesBlock(int i, FocusRequester focusRequester) {
        this.e = i;
        this.x = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusPropertiesScope focusProperties = (FocusPropertiesScope) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        if (this.e == 0) {
            focusProperties.setTarget(this.x);
        }
        return Unit.INSTANCE;
    }
}
