/*
 * Applies one stored p0.x_2 value to the p0.q_2 receiver handed to invoke, and the id fixed at
 * construction chooses which calls are made. Id 0 passes $target to b and passes the shared
 * p0.x_2.c to both d and i. Id 1 passes $target only to d, and every other id passes it only to b.
 * Each call returns Unit.INSTANCE, and no state is kept between calls beyond the two final fields.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesHandler2 implements z5.c_2 {
    // Selects which focus-properties block this instance applies
    public final int $r8$classId;
    /**
     * Value handed to b or d on every invoke; the constructor stores it without any null check.
     */
    public final p0.x_2 $target;

    public FocusPropertiesHandler2(int i, p0.x_2 focusRequester) {
        this.$r8$classId = i;
        this.$target = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        p0.x_2 focusRequester = this.$target;
        switch (this.$r8$classId) {
            case 0:
                p0.q_2 focusProperties = (p0.q_2) obj;
                // Throws if the receiver is null, before any call is made on it.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(focusRequester);
                // Both d and i get the same static p0.x_2.c, not $target.
                focusProperties.d(p0.x_2.c);
                focusProperties.i(p0.x_2.c);
                break;
            case 1:
                p0.q_2 focusProperties1 = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties1, "$this$focusProperties");
                focusProperties1.d(focusRequester);
                break;
            case 2:
                p0.q_2 focusProperties2 = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.b(focusRequester);
                break;
            case 3:
                p0.q_2 focusProperties3 = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.b(focusRequester);
                break;
            case 4:
                p0.q_2 focusProperties4 = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties4, "$this$focusProperties");
                focusProperties4.b(focusRequester);
                break;
            // Ids 2, 3 and 4, and any id outside 0 to 4, all end up making the same single b call.
            default:
                p0.q_2 focusProperties5 = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties5, "$this$focusProperties");
                focusProperties5.b(focusRequester);
                break;
        }
        return unit;
    }
}
