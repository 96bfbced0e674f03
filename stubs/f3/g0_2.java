// Stand-in for Media3 session's MediaSessionStub under its obfuscated name (N0 = sendSessionResult).
package f3;

public final class g0_2 {
    private g0_2() {
    }

    /** sendSessionResult(controller, seq, result): nothing is connected here, so it goes nowhere */
    public static void N0(r_2 controller, int seq, q0_2 result) {
    }
}
