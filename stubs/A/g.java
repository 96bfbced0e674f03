// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: nothing interacts here, so
// it holds nothing.
package A;

public class g {
}
