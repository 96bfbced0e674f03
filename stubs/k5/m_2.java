// Stand-in for kotlin.Unit under its obfuscated name. The code declares locals of this type (k5.m_2 r = k5.m_2.a),
// so a is a singleton of this class; it stands where Unit is returned and nothing reads it as Unit.
package k5;

public class m_2 {
    public static final m_2 a = new m_2();
}
