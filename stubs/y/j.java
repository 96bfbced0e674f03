// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (a parameter type only).
package y;

public interface j {
}
