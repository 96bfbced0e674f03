// Stand-in for Compose ui's layout-modifier element under its obfuscated name: wraps a measure lambda as data.
package k0;

public final class k_2 implements p_2 {
    public final Object measure;

    public k_2(Object measure) {
        this.measure = measure;
    }
}
