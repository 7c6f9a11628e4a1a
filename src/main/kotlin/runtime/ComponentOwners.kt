/*
 * Declares a marker interface for resource owners, an owner that runs its given callback each time
 * dispose is called, and an exception subclass whose int argument is ignored.
 */
package runtime

/** Something that owns a component's resources. */
interface ComponentOwner

/** A component owner that releases what it holds on [dispose] (DispatchFunction's case 20). */
class ComponentOwnerImpl(private val onDispose: () -> Unit) : ComponentOwner {
    fun dispose() = onDispose()
}

/** kotlin's NoWhenBranchMatchedException under the merged code's name (the int is unused). */
class IllegalateResultException(@Suppress("UNUSED_PARAMETER") unused: Int) : NoWhenBranchMatchedException()
