// Stand-in for DataTransport's ClientMetrics under its obfuscated name: e is the default count.
package X3;

public class a_2 {
    public static int e = 0;
}
