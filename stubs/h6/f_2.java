// Stand-in for Okio's internal ZipEntry under its obfuscated name: a is the canonical path.
package h6;

public class f_2 {
    /** canonicalPath */
    public final okio.Path a;

    public f_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
