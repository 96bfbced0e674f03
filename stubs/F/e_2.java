// Stand-in for Compose foundation's LazyGridSlotsProvider under its obfuscated name (a parameter type only).
package F;

public interface e_2 {
}
