// Stand-in for Compose ui.text.input VisualTransformation under its obfuscated name.
package a1;

public interface H_2 {
    /** filter(text) */
    F_2 a(V0.g text);
}
