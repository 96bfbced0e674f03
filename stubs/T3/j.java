// Stand-in for DataTransport's TransportContext under its obfuscated name: the backend name.
package T3;

public class j {
    public final String a;

    public j(String backendName) {
        this.a = backendName;
    }
}
