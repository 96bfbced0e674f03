// Stand-in for kotlin.jvm.functions.Function4 under an invented name (twin of z5.g): implementers override invoke.
package functions;

public interface Function4 extends z5.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
