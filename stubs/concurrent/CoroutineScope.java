// Stand-in for kotlinx.coroutines.CoroutineScope under a second invented name (twin of K5.t_2).
package concurrent;

public interface CoroutineScope extends K5.t_2 {
}
