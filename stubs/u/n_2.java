// Stand-in for Compose animation.core's AnimationVector2D under its obfuscated name: a and b hold v1 and v2.
package u;

public final class n_2 {
    /** v1 */
    public float a;
    /** v2 */
    public float b;

    public n_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
