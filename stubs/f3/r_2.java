// Stand-in for Media3 session's ControllerInfo under its obfuscated name: a type only, nothing reads it.
package f3;

public class r_2 {
}
