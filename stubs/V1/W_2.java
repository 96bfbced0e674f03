// Stand-in for Media3's Player.Commands under its obfuscated name: a type only, nothing reads it.
package V1;

public class W_2 {
}
