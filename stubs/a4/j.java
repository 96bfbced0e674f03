// Stand-in for a DataTransport uploader lambda holder under its obfuscated name: i is the event store.
package a4;

public class j {
    public final Object i;

    public j(Object store) {
        this.i = store;
    }
}
