// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (the interface) under its obfuscated name.
package N5;

public interface q_2 {
}
