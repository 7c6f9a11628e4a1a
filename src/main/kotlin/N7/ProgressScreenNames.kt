package N7

// The first commit's ProgressScreen.kt's names in N7 for the first commit's classes they are.

/** The screens' restart (app/navigation/ScreenContentLambda2: kind 17 My club's media, 28 the phone change). */
typealias k_2 = app.navigation.ScreenContentLambda2

/** The recovery form's content (app/navigation/ScreenContent3, kind 4). */
typealias p_2 = app.navigation.ScreenContent3

/** The recovery's model. */
typealias O1_2 = app.navigation.RecoveryModel

/** A bound reference to a component's action (app/navigation/ComponentActionReference: kind 23 the recovery's continue). */
typealias V_2 = app.navigation.ComponentActionReference
