/*
 * Final Tag subclass whose constructor forwards its string and two ints to Tag unchanged.
 */
package app.model;

public final class SizedTag extends Tag {
    public SizedTag(String str, int i, int i2) {
        super(str, i, i2);
    }
}
