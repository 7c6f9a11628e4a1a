/*
 * getChildren returns a raw List, so callers cast its elements themselves.
 */
package w2;

import java.util.List;

/** A root the relay's handler reads from its provider: its children. */
public interface l_2 {
    List getChildren();
}
