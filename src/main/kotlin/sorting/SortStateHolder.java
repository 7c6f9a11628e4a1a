package sorting;

/** The code's name (My club's statistics' table, app.myclub.MyClubContentComposable) for the composition's coroutine scope (F6.c_2). */
public interface SortStateHolder extends kotlinx.coroutines.CoroutineScope {
}
