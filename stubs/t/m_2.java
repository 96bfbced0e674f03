// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name: the receiver of AnimatedContent's
// content (a type only).
package t;

public interface m_2 {
}
