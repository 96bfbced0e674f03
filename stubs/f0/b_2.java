// Stand-in for a Compose runtime holder of a CompositionLocal (obfuscated name) whose default is f0.a_2.l.
package f0;

public final class b_2 {
    /** the CompositionLocal */
    public static final W.Z0_2 a = W.Z0_2.of(a_2.l);
}
