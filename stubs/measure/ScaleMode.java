// Stand-in for Compose ui's ContentScale under an invented name (twin of I0.T_2).
package measure;

public class ScaleMode extends I0.T_2 {
    public ScaleMode(String name) {
        super(name);
    }
}
