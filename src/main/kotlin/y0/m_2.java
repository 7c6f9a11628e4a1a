/*
 * A node type extending a0.n_2 with one public, mutable node reference that starts null.
 */
package y0;

/** The code's name for Compose's delegating node (ClickHandler's kind 11): E its first delegate. */
public class m_2 extends a0.n_2 {
    public a0.n_2 E;
}
