/*
 * Seven shared single-argument functions, chosen by the selector r, handle a stored value; only
 * selector 2 builds a result, while the others cast their input and return Unit.
 */
package N0

import kotlin.jvm.internal.Lambda

class d_2(arity: Int, private val r: Int) : Lambda<Any>(arity), (Any?) -> Any {

    override operator fun invoke(o: Any?): Any = when (r) {
        0 -> {
            val values = (o as h0.D_2).a
            Unit
        }
        1 -> {
            val values = (o as h0.D_2).a
            Unit
        }
        2 -> {
            // Restores the value saved as a two-element list
            val list = o as List<Any>
            val textValue = list[0]
            // A false or null first entry leaves text null, and the !! below then throws a
            // NullPointerException, so both entries must be present.
            val text = if (textValue == false || textValue == null) {
                null
            } else {
                (H0.B_2.a.s as (Any) -> Any?)(textValue) as H0.f_2
            }
            val rangeValue = list[1]
            val range = if (rangeValue == false || rangeValue == null) {
                null
            } else {
                (H0.B_2.p.s as (Any) -> Any?)(rangeValue) as H0.I
            }
            A_2(text!!, range!!, null)
        }
        3 -> {
            val list = o as List<*>
            Unit
        }
        4 -> {
            val value = (o as l_2).a
            Unit
        }
        5 -> {
            val list = o as List<*>
            Unit
        }
        else -> {
            val value = (o as l_2).a
            Unit
        }
    }

    companion object {
        /**
         * Each instance has arity 1, and their selectors run from 0 through 6; selector 6 matches
         * no branch and takes else.
         */
        @JvmField val s = d_2(1, 0)
        @JvmField val t = d_2(1, 1)
        @JvmField val u = d_2(1, 2)
        @JvmField val v = d_2(1, 3)
        @JvmField val w = d_2(1, 4)
        @JvmField val x = d_2(1, 5)
        @JvmField val y = d_2(1, 6)
    }
}
