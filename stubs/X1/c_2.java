// Stand-in for Media3's CueGroup under its obfuscated name: a type only, nothing reads it.
package X1;

public class c_2 {
}
