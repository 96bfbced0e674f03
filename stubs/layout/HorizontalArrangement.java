// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name (twin of C.f_2).
package layout;

public interface HorizontalArrangement extends C.f_2 {
}
