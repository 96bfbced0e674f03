// Stand-in for Compose ui.text.input EditProcessor under its obfuscated name: E applies commands.
package Y4;

public final class b_2 {
    public a1.y_2 value;

    /** apply(commands): the current value (commands are not interpreted here) */
    public a1.y_2 E(java.util.List commands) {
        return value;
    }
}
