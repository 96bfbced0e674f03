// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: an element on the left context
// (arguments in the order the code gives them: element, left).
package o5;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 t(Object key) {
        if (element.j(key) != null) {
            return left;
        }
        h_2 rest = left.t(key);
        return rest == left ? this : rest == i_2.l ? element : new b_2(element, rest);
    }

    @Override
    public Object j(Object key) {
        Object found = element.j(key);
        return found != null ? found : left.j(key);
    }
}
