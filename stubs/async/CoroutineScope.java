// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (twin of K5.t_2).
package async;

public interface CoroutineScope extends K5.t_2 {
}
