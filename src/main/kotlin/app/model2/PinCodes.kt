@file:JvmName("PinCodes")

package app.model2

/** The entered digits as one string, in order ("1234"). */
fun PinCodeModel.toCodeString(): String = digits.joinToString("")
