// Stand-in for an R8-merged DisposableEffectResult lambda group under its obfuscated name: kind 4 clears the
// captured state when the effect leaves the composition.
package G;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final W.W_2 state;

    public y_2(int kind, W.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
