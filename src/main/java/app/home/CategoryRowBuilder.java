/*
 * Acts as a one-argument callback whose behavior is chosen by kind. Kind 0 fills a lazy row with
 * one chip per entry of ContentFilters.categories. Any other kind sets the focus target of a
 * focusProperties receiver from the currently selected key.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.browse.IndexLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowBuilder implements z5.c_2 {
    public final int kind;
    public final p0.x_2 focusLeft;
    public final p0.x_2 focusRight;
    public final W.W_2 selectedKeyState;

    public CategoryRowBuilder(p0.x_2 focusRequester, p0.x_2 focusRequester2, W.W_2 mutableState, int kind) {
        this.kind = kind;
        this.focusLeft = focusRequester;
        this.focusRight = focusRequester2;
        this.selectedKeyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver passed to invoke must match kind: a list scope for 0, focus properties
        // otherwise, or the cast fails.
        switch (kind) {
            case 0:
                E.i_2 listScope = (E.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = ContentFilters.categories;
                SelectableItem chipItem = new SelectableItem(list, this.focusLeft, this.focusRight, this.selectedKeyState);
                // One item is emitted per category, with no explicit key; every chip shares the
                // same two focus requesters and selected-key state.
                listScope.p(list.size(), null, new IndexLambda(19, list), new e0.g(2039820996, chipItem, true));
                return Unit.INSTANCE;
            default:
                p0.q_2 focusProperties = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The focus target is focusLeft only when the selected key is exactly "arquivo";
                // any other value, including null, targets focusRight.
                focusProperties.b(!Intrinsics.areEqual((String) this.selectedKeyState.getValue(), "arquivo") ? this.focusRight : this.focusLeft);
                return Unit.INSTANCE;
        }
    }
}
