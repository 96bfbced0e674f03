// Stand-in for a Compose runtime tooling holder of a CompositionLocal with a null default (obfuscated name).
package j0;

public final class g {
    /** the CompositionLocal */
    public static final W.Z0_2 a = W.Z0_2.of(null);
}
