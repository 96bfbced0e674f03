// Stand-in for an R8-merged DisposableEffectResult group of runtime-saveable's SaveableStateHolder under its
// obfuscated name: kind 0 unregisters the key's registry entry on dispose.
package h0;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final e_2 registry;
    private final Object key;
    private final j entry;
    private final int kind;

    public d_2(e_2 registry, Object key, j entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        registry.m.remove(key);
    }
}
