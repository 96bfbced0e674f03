// Stand-in for Compose ui's LayoutDirection enum under its obfuscated name.
package h1;

public enum m_2 {
    Ltr,
    Rtl
}
