// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name: the same as z5.e_2 (i bridged to invoke).
package z5;

public interface Function2 extends e_2 {
}
