// Stand-in for Compose animation.core's AnimationVector1D under its obfuscated name: a holds the value.
package u;

public final class m_2 {
    /** value */
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
