// Stand-in for Compose foundation text TextLayoutResultProxy under its obfuscated name: a value, b inner and c
// decoration box coordinates.
package J;

public final class D0_2 {
    public V0.K_2 a;
    public I0.t_2 b;
    public I0.t_2 c;

    public D0_2(V0.K_2 value) {
        this.a = value;
    }
}
