// Stand-in for Media3's DeviceInfo under its obfuscated name: a type only, nothing reads it.
package V1;

public class U_2 {
}
