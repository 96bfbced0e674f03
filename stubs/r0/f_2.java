// Stand-in for a Compose ui graphics type (ImageBitmap) under its obfuscated name; only the type of an unused
// static cache field in UiHelpers.
package r0;

public class f_2 {
}
