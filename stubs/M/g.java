// Stand-in for Compose foundation text context-menu state under its obfuscated name (type only).
package M;

public class g {
}
