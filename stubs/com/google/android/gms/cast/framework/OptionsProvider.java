// Stand-in for the Cast SDK's OptionsProvider, the class the manifest names for CastContext.
package com.google.android.gms.cast.framework;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
    i4.c_2 getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.t_2> getAdditionalSessionProviders(Context context);
}
