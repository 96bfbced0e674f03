// Stand-in for a Compose ui drawscope type (CanvasDrawScope) under its obfuscated name; only the type of an unused
// static cache field in UiHelpers.
package t0;

public class b_2 {
}
