// Stand-in for Compose ui's Shape under its obfuscated name (RectangleShape, r0.x_2.b, is one).
package r0;

public interface H_2 {
}
