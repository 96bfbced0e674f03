package app.browse;

/**
 * Top-level members of the login views file. Only the marker field that callers read on first use is here
 * yet; the composables (LoginPanel, ToggleItem, FilterChip) come with the browse screens.
 */
public final class LoginViewsKt {
    // Read once by callers so that this class is initialized before they run
    public static final int initMarker = 0;
}
