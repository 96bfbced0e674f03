// Stand-in for Compose foundation text context-menu builder scope under its obfuscated name: a is the component
// list.
package L;

public final class a_2 {
    public final r.B_2 a = new r.B_2(16);
}
