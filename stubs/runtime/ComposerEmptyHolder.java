// Stand-in for the Compose runtime's Composer.Companion under a second invented name (twin of runtime.Markers).
package runtime;

public final class ComposerEmptyHolder {
    /** Composer.Empty */
    public static final Object EMPTY = Markers.EMPTY;
}
