// Stand-in for kotlin.jvm.functions.Function0 under an invented name (twin of z5.a_2): the same interface, so
// values cross between the two vocabularies.
package functions;

public interface Action extends z5.a_2 {
}
