// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Dispatchers.Default.
package K5;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final R5.e_2 a = new R5.e_2(Dispatchers.getDefault());
}
