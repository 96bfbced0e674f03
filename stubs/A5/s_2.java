// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: l is element.
package A5;

public final class s_2 {
    public float l;
}
