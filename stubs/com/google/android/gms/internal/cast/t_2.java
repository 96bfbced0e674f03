// Stand-in for the Cast SDK's SessionProvider under its obfuscated name: a type only.
package com.google.android.gms.internal.cast;

public abstract class t_2 {
}
