// Stand-in for an R8-merged composed-modifier factory of Compose foundation text under its obfuscated name (kind 2:
// the text field's style-derived modifier; data).
package J;

public final class s0_2 {
    public final int kind;
    public final V0.N_2 style;

    public s0_2(int kind, V0.N_2 style) {
        this.kind = kind;
        this.style = style;
    }
}
