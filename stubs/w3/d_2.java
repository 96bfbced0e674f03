// Stand-in for androidx.versionedparcelable.VersionedParcelable under its obfuscated name (a field type only).
package w3;

public interface d_2 {
}
