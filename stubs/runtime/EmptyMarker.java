// Stand-in for the class of the Compose runtime's Composer.Empty under an invented name (twin of W.e_2). The
// readable rememberedValue() returns the real Composer.Empty (runtime.Markers.EMPTY), which is no EmptyMarker:
// locals declared as EmptyMarker that hold it need the type Object.
package runtime;

public final class EmptyMarker extends W.e_2 {
    private EmptyMarker() {
    }
}
