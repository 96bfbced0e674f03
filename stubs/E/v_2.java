// Stand-in for Compose foundation's R8-merged singleton lambdas under their obfuscated name: l is the default
// content type of LazyListScope.items ({ null }).
package E;

public final class v_2 {
    /** contentType = { null } */
    public static final z5.c_2 l = new z5.c_2() {
        @Override
        public Object a(Object index) {
            return null;
        }
    };

    private v_2() {
    }
}
