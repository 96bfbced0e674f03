// Stand-in for Media3's MediaMetadata under its obfuscated name: a type only, nothing reads it.
package V1;

public class L_2 {
}
