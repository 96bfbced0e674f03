// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name.
package I;

public final class e_2 {
    /** RoundedCornerShape(size) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
