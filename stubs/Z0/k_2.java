// Stand-in for Compose ui's FontWeight under its obfuscated name: the weight as a value.
package Z0;

public class k_2 {
    /** Normal */
    public static final k_2 n = new k_2(400);
    /** Bold */
    public static final k_2 p = new k_2(700);
    /** SemiBold (or ExtraBold) */
    public static final k_2 q = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
