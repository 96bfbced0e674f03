// Stand-in for Media3 session's MediaSessionStub.ControllerPlayerTask under its obfuscated name (f = run).
package f3;

public interface d0_2 {
    void f(k0_2 player, r_2 controller);
}
