// Stand-in for Media3 session's MediaSessionStub.SessionTask under its obfuscated name (g = run, returns a future).
package f3;

public interface f0_2 {
    Object g(A_2 session, r_2 controller, int seq);
}
