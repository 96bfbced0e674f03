// Stand-in for Media3's Player.PositionInfo under its obfuscated name: a type only, nothing reads it.
package V1;

public class Z_2 {
}
