// Stand-in for Media3 session's PlayerWrapper under its obfuscated name: a is the wrapped player.
package f3;

public class k0_2 {
    public final Object a;
    public V1.U_2 deviceInfo;

    public k0_2(Object player) {
        this.a = player;
    }

    /** verifyApplicationThread */
    public void x0() {
    }

    /** setDeviceInfo */
    public void j(V1.U_2 info) {
        this.deviceInfo = info;
    }
}
