/*
 * Joins the standard List contract and the a_2 interface into one list type.
 */
package R;

import java.util.Collection;
import java.util.List;
import k6.a_2;

public interface ImmutableList extends List, Collection, a_2 {
}
