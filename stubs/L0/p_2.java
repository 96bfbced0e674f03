// Stand-in for a Compose ui platform callback type under its obfuscated name (InputModeManagerImpl's
// onRequestInputModeChange; type only).
package L0;

public interface p_2 {
}
