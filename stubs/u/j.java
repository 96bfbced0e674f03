// Stand-in for a Compose animation.core type under its obfuscated name (the argument of a no-op lambda): a type only.
package u;

public class j {
}
