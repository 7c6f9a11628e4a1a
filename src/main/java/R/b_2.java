/*
 * Declares one method, k, taking data, an initial and a target Float, an animatable e and an h_2.
 */
package r;

import q.C0_2;

public interface b_2 {
    Object k(C0_2 data, Float initialValue, Float targetValue, e animatable, h_2 continuation);
}
