// Stand-in for Compose ui's GraphicsContext under its obfuscated name (the value of LocalGraphicsContext).
package r0;

public class v_2 {
}
