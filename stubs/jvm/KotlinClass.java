// Stand-in for kotlin.reflect.KClass under an invented name: holds the real KClass.
package jvm;

public final class KotlinClass {
    public final kotlin.reflect.KClass<?> kClass;

    public KotlinClass(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
