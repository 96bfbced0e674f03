// Stand-in for the Compose runtime's PersistentCompositionLocalMap under an invented name (twin of W.k0_2).
package runtime;

public class LocalsMap extends W.k0_2 {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
