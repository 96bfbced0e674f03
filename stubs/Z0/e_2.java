// Stand-in for Compose ui's FontFamilyResolverImpl under its obfuscated name: the loader and the interceptor.
package Z0;

public class e_2 {
    public final p4.g loader;
    public final a_2 interceptor;

    public e_2(p4.g loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
