// Stand-in for Media3's AnalyticsListener.EventTime under its obfuscated name: a type only, nothing reads it.
package e2;

public class a_2 {
}
