// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name (twin of e0.l_2).
package lambdas;

public final class ComposableLambdas extends e0.l_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda remember(int key, Object block, runtime.UiComposer composer) {
        return (ComposableLambda) c(key, block, composer);
    }
}
