// Stand-in for kotlin.jvm.functions.Function2 under an invented name (twin of z5.e_2): implementers override invoke.
package functions;

public interface Function2 extends z5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
