/*
 * The mapping returns its argument unchanged; the kind passed in is neither stored nor read.
 */
package Z4

/** The first commit's ProgressScreen.kt's state mapping for the load-state view (kind 10; its body is nowhere in the tree): the state as it is. */
@Suppress("UNUSED_PARAMETER")
class z_2(kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
