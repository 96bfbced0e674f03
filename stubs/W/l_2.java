// Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is the Empty marker that
// W.q_2.R() reports for an empty slot (the real Composer.Empty is not a W.e_2).
package W;

public final class l_2 {
    /** Composer.Empty */
    public static final e_2 a = new e_2();
}
