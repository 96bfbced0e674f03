// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name: the receiver handed to
// DisposableEffect blocks written against this name (they return a real DisposableEffectResult).
package W;

public final class G_2 {
    public static final G_2 a = new G_2();
}
