// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name: a marker object.
package A;

public final class i_2 {
    public i_2() {
    }
}
