// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableList under its obfuscated name.
package B5;

public interface c_2 extends a_2, kotlin.jvm.internal.markers.KMutableList {
}
