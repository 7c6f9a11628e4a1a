/*
 * Unpacks two floats from one long: the high 32 bits hold x and the low 32 bits hold y.
 */
package geometry

/** The code's name for Offset's coordinates read from its packed long (x in the high 32 bits, y in the low). */
object Offsets {
    /**
     * Example: for 0x3F800000_40000000L, getX gives 1.0f and getY gives 2.0f; toInt keeps only the
     * low 32 bits, so the sign extension of shr never reaches the result.
     */
    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}
