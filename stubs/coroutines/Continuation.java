// Stand-in for kotlin.coroutines.Continuation under an invented name (twin of o5.c_2).
package coroutines;

public interface Continuation extends o5.c_2 {
}
