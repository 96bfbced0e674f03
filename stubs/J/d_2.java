// Stand-in for an R8-merged Compose runtime lambda under its obfuscated name (tag 2: the frame callback that hands
// the frame time to an awaiter, { awaiter -> awaiter(frameTime) }).
package J;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int tag;
    public final long frameTime;

    public d_2(int tag, long frameTime) {
        this.tag = tag;
        this.frameTime = frameTime;
    }

    @Override
    public Object invoke(Object awaiter) {
        return ((Function1) awaiter).invoke(frameTime);
    }
}
