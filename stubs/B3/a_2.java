// Stand-in for an R8-merged DisposableEffect lambda group under its obfuscated name; tag 15 is the text context-menu
// provider's effect, which has nothing to release here.
package B3;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    private final int tag;
    private final Object captured;

    public a_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
