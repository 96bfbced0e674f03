// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (an Element).
package o5;

public interface e_2 extends f_2 {
}
