/*
 * Compares two MediaPost objects by date, passing the second argument's date first.
 */
package app.myclub;

import app.hockey.model.MediaPost;

import java.util.Comparator;

public final class StandingsComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return y2.f_2.H(((MediaPost)b).date, ((MediaPost)a).date);
    }
}
