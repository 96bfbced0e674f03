// Stand-in for kotlin.jvm.functions.Function1 under an invented name (twin of z5.c_2): the same interface, so
// values cross between the two vocabularies.
package functions;

public interface UnaryAction extends z5.c_2 {
}
