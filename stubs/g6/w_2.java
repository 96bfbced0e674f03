// Stand-in for Okio's ResourceFileSystem.Companion under its obfuscated name: a type only (read for class init).
package g6;

public final class w_2 {
}
