// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: l is element.
package A5;

public final class r_2 {
    public boolean l;
}
