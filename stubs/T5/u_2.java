// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: the timeouts the app sets, in ms
// (w connect, x read, v call).
package T5;

public final class u_2 {
    public int w = 10000;
    public int x = 10000;
    public int v;
}
