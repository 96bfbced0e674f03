// Stand-in for Compose ui drawscope DrawStyle under its obfuscated name (type only).
package t0;

public class c_2 {
}
