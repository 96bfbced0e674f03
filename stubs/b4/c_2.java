// Stand-in for DataTransport's ClientHealthMetricsStore under its obfuscated name: a type only.
package b4;

public interface c_2 {
}
