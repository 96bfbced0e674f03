// Stand-in for kotlin.Unit under an invented name (twin of k5.m_2): INSTANCE is its singleton.
package lang;

public final class Unit extends k5.m_2 {
    public static final Unit INSTANCE = new Unit();
}
