package A6;

import kotlinx.coroutines.CoroutineScope;

/** The code's name for kotlinx.coroutines' CoroutineScope. */
public interface G_2 extends CoroutineScope {
}
