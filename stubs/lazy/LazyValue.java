// Stand-in for kotlin.Lazy under an invented name (twin of k5.k_2).
package lazy;

public interface LazyValue extends k5.k_2 {
}
