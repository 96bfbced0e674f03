// Stand-in for Media3 session's MediaSessionImpl under its obfuscated name: t the player wrapper, i() released.
package f3;

public class A_2 {
    public k0_2 t;
    public boolean released;

    /** isReleased */
    public boolean i() {
        return released;
    }
}
