// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its obfuscated name.
package G;

public interface F_2 {
}
