/*
 * Holds one shared phase object named Before, created once.
 */
package phases

/** The request pipeline's phases (Ktor's HttpRequestPipeline): [before] runs first. */
object Phases {
    @JvmField val before = F6.u_2("Before")
}
