// Stand-in for kotlin.Unit under its obfuscated name: a is the real Unit.INSTANCE.
package k5;

import kotlin.Unit;

public class m_2 {
    public static final Unit a = Unit.INSTANCE;
}
