// Stand-in for Media3's ListenerSet.Event under its obfuscated name (a = invoke(listener)).
package Y1;

public interface k_2 {
    void a(Object listener);
}
