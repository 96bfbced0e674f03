// Stand-in for Media3 session's SessionResult under its obfuscated name: the result code.
package f3;

public class q0_2 {
    public final int a;

    public q0_2(int resultCode) {
        this.a = resultCode;
    }
}
