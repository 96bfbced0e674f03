// Stand-in for Compose ui's Shape interface under its obfuscated name: shapes are data; RECTANGLE is RectangleShape.
package r0;

public interface H_2 {
    /** RectangleShape */
    H_2 RECTANGLE = new H_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
