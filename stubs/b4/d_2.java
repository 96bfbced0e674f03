// Stand-in for DataTransport's EventStore under its obfuscated name: a type only.
package b4;

public interface d_2 {
}
