// Stand-in for the Compose runtime's CompositionLocalMap under an invented name (twin of W.k0_2 and
// runtime.LocalsMap): the class of what the composer's current-locals aliases return.
package runtime;

public final class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
