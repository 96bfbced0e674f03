// Stand-in for Compose ui.text.input PasswordVisualTransformation under its obfuscated name: bullets.
package a1;

public final class s_2 implements H_2 {
    @Override
    public F_2 a(V0.g text) {
        return new F_2(new V0.g("\u2022".repeat(text.m.length())), null);
    }
}
