// Stand-in for Google DataTransport's com.google.android.datatransport.Priority (R8 kept the simple name); the
// library is not served.
package Q3;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
