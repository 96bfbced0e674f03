// Stand-in for Compose ui's InputMode (a value class over an int) under the invented name state.CatalogState.
package state;

public final class CatalogState {
    public final int value;

    public CatalogState(int value) {
        this.value = value;
    }
}
