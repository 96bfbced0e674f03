// Stand-in for Media3's ReorderingSeiMessageQueue.SeiConsumer under its obfuscated name (d = consume).
package Z1;

public interface u_2 {
    void d(long presentationTimeUs, Y1.s_2 seiBuffer);
}
