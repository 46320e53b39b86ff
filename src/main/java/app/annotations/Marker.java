/*
 * Declares an empty annotation type with no members, usable only as a plain tag.
 */
package app.annotations;

public @interface Marker {
}
