/*
 * Joins the standard Set contract and the a_2 interface into one set type.
 */
package R;

import java.util.Collection;
import java.util.Set;
import k6.a_2;

public interface ImmutableSet extends Set, Collection, a_2 {
}
