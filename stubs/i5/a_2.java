// Stand-in for a class under an obfuscated name (unidentified; ConditionalAction variant 1 reads it): its boolean
// field f, when set, keeps the callback from running.
package i5;

public class a_2 {
    public boolean f;
}
