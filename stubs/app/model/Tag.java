// Stand-in for the library's tag class that app/model/Filter and SizedTag (library code under app names) use: a
// name and two ints, as SizedTag's constructor passes them.
package app.model;

public class Tag {
    public final String name;
    public final int first;
    public final int second;

    public Tag(String name, int first, int second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
