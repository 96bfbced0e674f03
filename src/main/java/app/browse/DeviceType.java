/*
 * Lists the three device form factors: TV, phone and tablet.
 */
package app.browse;

public enum DeviceType {
    TV,
    PHONE,
    TABLET
}
