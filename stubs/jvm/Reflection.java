// Stand-in for kotlin.jvm.internal.Reflection under an invented name: delegates to the real one.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KotlinClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
