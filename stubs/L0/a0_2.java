// Stand-in for the Compose runtime's BroadcastFrameClock (the Recomposer's frame clock, field a) under its obfuscated
// name: n holds the frame awaiters.
package L0;

public final class a0_2 {
    /** the awaiters, sent each frame through n.r(onFrame) */
    public O1.a_2 n = new O1.a_2(0);
}
