// Stand-in for Media3's LoadEventInfo under its obfuscated name: a type only, nothing reads it.
package n2;

public class s_2 {
}
