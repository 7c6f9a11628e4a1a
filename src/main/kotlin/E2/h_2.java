/*
 * One-method interface: implementers expose their i_2 through c.
 */
package E2;

/** What app/ui3/ResultProvider's copy of Decompose's stack mapping reads from a created entry (w2.a_2's d): c() gives its Child. */
public interface h_2 {
    i_2 c();
}
