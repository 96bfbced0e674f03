// Stand-in for Media3's TrackSelectionParameters under its obfuscated name: a type only, nothing reads it.
package V1;

public class p0_2 {
}
