// Stand-in for Compose ui's PoolingContainerListener of ViewCompositionStrategy under its obfuscated name: a is the
// view whose composition c() disposes.
package L0;

public class U0_2 {
    /** the compose view; c() = disposeComposition */
    public final Disposable a;

    public U0_2(Disposable view) {
        this.a = view;
    }

    /** the part of AbstractComposeView the listener calls */
    public interface Disposable {
        /** disposeComposition */
        void c();
    }
}
