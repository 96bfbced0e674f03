// Stand-in for Media3 ui's PlayerControlView under its obfuscated name: f() hides it.
package h3;

public class s_2 {
    public boolean visible;

    /** hide() */
    public void f() {
        visible = false;
    }
}
