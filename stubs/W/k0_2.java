// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: holds the real map
// of the current composition locals (what W.q_2.l() returns and a node keeps).
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class k0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    protected k0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
