// Stand-in for an R8-merged lambda group of Compose foundation.layout under its obfuscated name: the (size,
// layoutDirection) -> offset alignment lambdas of Arrangement.spacedBy; nothing is measured, so every kind places at
// the start (offset 0) and the kind is kept as data.
package C;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
