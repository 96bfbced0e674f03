package app.common;

/**
 * Click lambda of a chip. Kind 3 hands the chip's value to the callback.
 */
public final class ClickLambda implements z5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b() {
        callback.invoke(value);
        return k5.m_2.a;
    }
}
