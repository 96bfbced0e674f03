// Stand-in for Compose ui graphics Canvas under its obfuscated name (draws nothing here).
package r0;

public interface p_2 {
    /** drawPath */
    void j(Object path, P2.p_2 paint);

    /** save */
    void m();

    /** clipRect */
    void n(q0.c_2 bounds);

    /** restore */
    void k();
}
