// Stand-in for Compose foundation's text context-menu ComposableSingletons under its obfuscated name: a is the
// default context menu (nothing to show here, so it composes nothing).
package O;

public final class i_2 {
    public static final e0.g a = new e0.g(0x6d656e75, new z5.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
