// Stand-in for Compose ui DrawScope under its obfuscated name: y() the draw context, whose D() is the canvas.
package t0;

public interface e_2 {
    /** drawContext */
    Context y();

    interface Context {
        /** canvas */
        r0.p_2 D();
    }
}
