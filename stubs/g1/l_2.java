// Stand-in for Compose ui.text.style TextDecoration under its obfuscated name.
package g1;

public final class l_2 {
    /** None */
    public static final l_2 b = new l_2();
}
