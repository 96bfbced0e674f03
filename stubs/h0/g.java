// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name: performSave (d).
package h0;

public interface g {
    /** performSave() */
    java.util.Map d();
}
