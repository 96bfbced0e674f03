// Stand-in for the Compose runtime's MutableIntState under an invented name: the real MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
