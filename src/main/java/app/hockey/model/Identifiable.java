/*
 * Gives an item a long id; Shootout returns its id field here.
 */
package app.hockey.model;

public interface Identifiable {
    long getId();
}
