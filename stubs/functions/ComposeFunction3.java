// Stand-in for kotlin.jvm.functions.Function3 under an invented name (twin of z5.f_2): implementers override invoke.
package functions;

public interface ComposeFunction3 extends z5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
