/*
 * Single-method predicate over Tag values: test returns whether a tag matches.
 */
package app.model;

public interface Filter {
    boolean test(Tag tag);
}
