// Stand-in for Media3's MediaLoadData under its obfuscated name: a is the data type.
package n2;

public class x_2 {
    public int a;

    public x_2(int dataType) {
        this.a = dataType;
    }
}
