// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: l is element.
package A5;

public final class v_2 {
    public Object l;
}
