/*
 * Declares a marker interface and one holder that returns exactly the object it was given, which
 * may be null.
 */
package viewmodels

/** Something that owns a view model. */
interface ViewModelOwner

/** A view model owner that holds it (DispatchFunction's case 18 reads it). */
class ViewModelHolder(private val viewModel: Any?) : ViewModelOwner {
    fun getViewModel(): Any? = viewModel
}
