// Stand-in for kotlin.jvm.functions.Function1 under an invented name (twin of z5.c_2): implementers override invoke.
package functions;

public interface Function1 extends z5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
