// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (twin of K5.t_2): the real interface.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
