package app.transform;

import kotlin.jvm.functions.Function1;

/**
 * Transforms handed to joinToString, by kind. Kind 18 is ItemCache's cache key part: a missing
 * (null) parameter becomes the empty text.
 */
public final class TransformLambda implements Function1<Object, Object> {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                return value == null ? "" : (String) value;
            default:
                throw new IllegalStateException("TransformLambda kind " + this.kind);
        }
    }
}
