@file:JvmName("SharedUtilsKt")

package app.shared

/**
 * The members of the first commit's app/shared/SharedUtilsKt.kt that the code calls (that file
 * stays out of the build: a merged file that reaches Compose and Guava internals). Other groups
 * add the members their files call at the end, in a block naming the group.
 */

/** A text size of [value] sp, packed as Compose packs a TextUnit (unit bits above the float bits). */
fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

/** Packs the float bits into the low 32 bits next to the unit type bits. */
fun packFloatBits(value: Float, unitType: Long): Long = unitType or (value.toBits().toLong() and 0xffffffffL)

// --- account ---

/** Whether a phone number is complete: as many digits as its country's format has. */
fun isValidPhoneNumber(phone: app.model2.PhoneNumber): Boolean = app.validation.PhoneValidator.isValid(phone)
