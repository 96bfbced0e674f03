// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name (twin of e0.g).
package lambdas;

public final class ComposableLambda extends e0.g {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
