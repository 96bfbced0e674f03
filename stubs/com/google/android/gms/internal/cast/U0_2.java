// Stand-in for the Cast SDK's internal feature enum (analytics) under its obfuscated name.
package com.google.android.gms.internal.cast;

public enum U0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
