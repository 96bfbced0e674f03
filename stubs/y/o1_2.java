// Stand-in for a Compose foundation gestures lambda capture type under its obfuscated name (type only).
package y;

public class o1_2 {
}
