/*
 * Holds one shared t_2, built at class initialization with w_2.q for all five arguments.
 */
package c7;

import U5.w_2;

import W3.t_2;

public abstract class d_2 {
    public static final t_2 a = new t_2(w_2.q, w_2.q, w_2.q, w_2.q, w_2.q);
}
