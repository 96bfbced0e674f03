// Stand-in for Media3's Player interface under its obfuscated name (what PlayerView holds).
package V1;

public interface a0_2 {
    void addListener(Y_2 listener);

    void removeListener(Y_2 listener);
}
