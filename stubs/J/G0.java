// Stand-in for Compose foundation text ValidatingOffsetMapping helpers under its obfuscated name.
package J;

public final class G0 {
    /** filterWithValidation(transformation, text) */
    public static a1.F_2 a(a1.H_2 transformation, V0.g text) {
        return transformation != null ? transformation.a(text) : new a1.F_2(text, null);
    }
}
