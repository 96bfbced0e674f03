// Stand-in for Compose ui.text.input OffsetMapping under its obfuscated name: o is originalToTransformed.
package a1;

public interface r_2 {
    int o(int offset);
}
