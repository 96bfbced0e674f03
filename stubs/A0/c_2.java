// Stand-in for the implementation of A0.b_2 under its obfuscated name: a holds the owner whose n is the host View.
package A0;

import android.view.View;

public class c_2 implements b_2 {
    /** the owner of the composition */
    public final Owner a;

    public c_2(View view) {
        this.a = new Owner(view);
    }

    /** the composition's owner (AndroidComposeView): n is its View */
    public static final class Owner {
        public final View n;

        public Owner(View view) {
            this.n = view;
        }
    }
}
