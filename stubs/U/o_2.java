// Stand-in for the suspend lambda of TextFieldSelectionManager that writes the selected text to the clipboard.
package U;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final h0_2.Clipboard clipboard;
    private final String text;

    public o_2(h0_2.Clipboard clipboard, String text, long range, Continuation<?> continuation) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        clipboard.text = text;
        return Unit.INSTANCE;
    }
}
