// Stand-in for Compose foundation's PrefetchScheduler under its obfuscated name.
package G;

public interface I_2 {
}
