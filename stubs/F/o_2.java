// Stand-in for Compose foundation's lazy grid measure policy (rememberLazyGridMeasurePolicy) under its obfuscated
// name: nothing is measured, so the policy keeps its inputs as data.
package F;

public class o_2 implements G.F_2 {
    public final Object[] inputs;

    public o_2(C_2 state, C.W_2 contentPadding, Object itemProvider, e_2 slotsProvider, C.h_2 verticalArrangement,
            C.f_2 horizontalArrangement, K5.t_2 coroutineScope, r0.v_2 graphicsContext, G.I_2 prefetchScheduler) {
        this.inputs = new Object[]{state, contentPadding, itemProvider, slotsProvider, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, prefetchScheduler};
    }
}
