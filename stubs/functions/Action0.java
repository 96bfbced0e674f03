// Stand-in for kotlin.jvm.functions.Function0 under an invented name (twin of z5.a_2): implementers override invoke.
package functions;

public interface Action0 extends z5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
