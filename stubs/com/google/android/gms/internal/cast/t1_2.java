// Stand-in for the Cast SDK's internal feature-usage analytics under its obfuscated name: records the features used.
package com.google.android.gms.internal.cast;

import java.util.EnumSet;
import java.util.Set;

public final class t1_2 {
    public static final Set<U0_2> used = EnumSet.noneOf(U0_2.class);

    private t1_2() {
    }

    /** zzd(feature): note the feature as used */
    public static synchronized void a(U0_2 feature) {
        used.add(feature);
    }
}
