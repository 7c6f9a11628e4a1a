package p6

/** The code's name for kotlin.ranges.CharRange (the players filter's letters): the characters from [first] to [last]. */
class c_2(first: Char, last: Char) : Iterable<Char> by CharRange(first, last)
