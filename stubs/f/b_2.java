// Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name (c = onActivityResult).
package f;

public interface b_2 {
    void c(Object result);
}
