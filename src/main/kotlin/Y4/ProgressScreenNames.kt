/*
 * Type aliases only: each name and its model are the same type and can be used interchangeably.
 */
package Y4

// The first commit's ProgressScreen.kt's names in Y4 for the models they are.

typealias t_2 = app.model2.PhoneNumber
typealias v_2 = app.model2.PinCodeModel

/** A club's theme colours. */
typealias f_2 = app.model2.ZalmeRelModel
