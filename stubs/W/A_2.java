// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: holds the real local.
package W;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class A_2 {
    public final ProvidableCompositionLocal<Object> local;

    public A_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
