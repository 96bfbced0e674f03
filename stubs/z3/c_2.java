// Stand-in for an unidentified library singleton (stored in y3.n_2.b) under its obfuscated name.
package z3;

public class c_2 {
    /** INSTANCE */
    public static final c_2 a = new c_2();
}
