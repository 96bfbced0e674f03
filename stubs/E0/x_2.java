// Stand-in for Compose ui's PointerInputChange under its obfuscated name: c is the position, a() consumes it.
package E0;

public final class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
