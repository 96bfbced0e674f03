// Stand-in for Guava's ImmediateFuture under its obfuscated name: m is the completed void future.
package P4;

public class v_2 {
    public static final v_2 m = new v_2(null);
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
