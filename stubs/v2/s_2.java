// Stand-in for Media3's FlacStreamMetadata under its obfuscated name: e the sample rate, j the total samples.
package v2;

public class s_2 {
    public int e;
    public long j;

    public s_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
