/*
 * Names three search sections, INPUT, FILTERS and RESULTS, with no data.
 */
package app.home;

public enum SearchSection {
    INPUT,
    FILTERS,
    RESULTS
}
