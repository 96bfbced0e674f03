package runtime;

/**
 * Merged lambda class over one callback. Variant 1 is an item's key-event handler: it hands the key event to
 * the callback and reports it handled when the callback answers true.
 */
public final class ComposeLambdaWrapper implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 delegate;
    public final int variant;

    public ComposeLambdaWrapper(kotlin.jvm.functions.Function1 delegate, int variant) {
        this.delegate = delegate;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object event) {
        Object answer = delegate.invoke(event);
        return answer instanceof Boolean ? answer : Boolean.FALSE;
    }
}
