// Stand-in for an R8-merged static holder; here OkHttp's Platform.isAndroid.
package Z3;

public final class d_2 {
    /** Platform.isAndroid */
    public static boolean J() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }

    /** ResourceFileSystem.keepPath(path): everything but .class files */
    public static Boolean A(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
