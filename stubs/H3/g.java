// Stand-in for an R8-merged static holder; here kotlin.collections' listOf(element) and list builders.
package H3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g {
    /** listOf(element) */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static m5.b_2 o() {
        return new m5.b_2();
    }

    /** build */
    public static List f(m5.b_2 builder) {
        return builder.build();
    }

    /** boundsInWindow(coordinates): nothing is placed here, so the empty rect */
    public static q0.c_2 e0(I0.t_2 coordinates) {
        return new q0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
