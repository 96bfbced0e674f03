// Stand-in for the Compose runtime's MutableState under an invented name (twin of W.W_2; W.f0_2 implements it).
package runtime;

public interface MutableValue extends W.W_2 {
}
