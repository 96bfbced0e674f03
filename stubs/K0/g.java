// Stand-in for Compose ui's ComposeUiNode under its obfuscated name; a is its Companion (the code only
// null-checks it).
package K0;

public interface g {
    /** Companion */
    f_2 a = new f_2();
}
