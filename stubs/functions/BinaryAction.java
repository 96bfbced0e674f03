// Stand-in for kotlin.jvm.functions.Function2 under an invented name (twin of z5.e_2): the same interface, so
// values cross between the two vocabularies.
package functions;

public interface BinaryAction extends z5.e_2 {
}
