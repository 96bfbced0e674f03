// Stand-in for Media3's PlaybackParameters under its obfuscated name: a type only, nothing reads it.
package V1;

public class N_2 {
}
