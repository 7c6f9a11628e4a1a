package h0

/** The code's name for SolidColor, built by the code from a colour (a raw colour long); o.t_2 makes the brush. */
class T_2(@JvmField val a: Long)
