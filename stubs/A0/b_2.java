// Stand-in for a Compose ui platform service read from a composition local under its obfuscated name: its
// implementation (A0.c_2) exposes the host View.
package A0;

public interface b_2 {
}
