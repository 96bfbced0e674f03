// Stand-in for Compose ui's InputModeManager under the invented name state.StateSource (type only).
package state;

public interface StateSource {
}
