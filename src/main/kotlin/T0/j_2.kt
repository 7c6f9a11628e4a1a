package T0

/** The code's name for an IntSize as its size callbacks read it (app/matchup/SizeStateUpdater): a is the packed width (high 32 bits) and height. */
class j_2(@JvmField val a: Long)
