// Stand-in for runtime-saveable's SaveableStateRegistryImpl under its obfuscated name: a registry entry (type only).
package h0;

public class j {
}
