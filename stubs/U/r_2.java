// Stand-in for the suspend lambda of TextFieldSelectionManager that runs a clipboard block.
package U;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Function2<Object, Continuation<? super Object>, Object> block;

    public r_2(h0_2.Clipboard clipboard, Function2<Object, Continuation<? super Object>, Object> block, Continuation<?> continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return block.invoke(scope, continuation);
    }
}
