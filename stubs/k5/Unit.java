// Stand-in for kotlin.Unit under a second name (twin of k5.m_2): a is the real Unit.INSTANCE.
package k5;

public final class Unit extends m_2 {

    /** Unit, typed as this name */
    public static final Unit a = new Unit();
}
