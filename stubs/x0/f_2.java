// Stand-in for a Compose ui graphics type under its obfuscated name; only the type of an unused static cache field
// in UiHelpers.
package x0;

public class f_2 {
}
