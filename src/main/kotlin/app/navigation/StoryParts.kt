/*
 * Supplies the small callbacks that StoryProgressBars' composables are built from. Providers and
 * setters read or write only the state they were given. Forwarding objects hand sizes and the
 * indicator call on to StoryProgressBars. Restart lambdas rerun a composable with the arguments
 * they captured. None keeps state of its own.
 */
package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.callbacks.ClickAction
import kotlin.random.Random

// The small pieces StoryProgressBars (app/app/navigation/StoryProgressBars.java) makes and the tree
// holds nowhere under these names, written from its calls.

/** The bars' saved session key (rememberSaveable's init): a new random key. */
class SessionKeyFactory : i6.a_2 {
    /**
     * Each call draws a new random Long; holding one key across recompositions is left to the
     * caller.
     */
    override fun a(): Any = Random.nextLong()
}

/** The pager's page count: the number of [stories]. */
class PageCountProvider(private val kind: Int, private val stories: v6.b_2<*>) : i6.a_2 {
    /**
     * Read on each call, so the count follows the current size; kind is not used.
     */
    override fun a(): Any = stories.size
}

/** The press handler of the pager: the pressed flag into [paused]. */
class PauseStateSetter(private val paused: MutableState<Any?>, private val kind: Int) : i6.c_2 {
    override fun j(p1: Any?): Any {
        // The argument is stored without a check, so whatever the caller passes becomes the paused
        // value.
        paused.value = p1
        return Unit
    }
}

/** The bars' end: the stories' [onFinished]. */
class FinishCallback(private val kind: Int, private val onFinished: ClickAction) : i6.a_2 {
    /**
     * Returns whatever onFinished returns, untyped.
     */
    override fun a(): Any? = onFinished.invoke()
}

/**
 * The code's other name for the stories' bars (PagerIndicatorKt): PagerIndicator is
 * StoryProgressBars.progressRow, and a dot of the finished row is a bar's segment.
 */
object PagerIndicatorKt {
    /**
     * These three are copied once, when the object initializes, from StoryProgressBars' values at
     * that moment.
     */
    @JvmField val dotWidth: Float = StoryProgressBars.segmentWidth
    @JvmField val dotSpacing: Float = StoryProgressBars.spacing
    @JvmField val dotHeight: Float = StoryProgressBars.barHeight

    /**
     * Unchecked casts: the two callbacks must also be i6.c_2 and i6.a_2, or the call throws
     * ClassCastException.
     */
    @JvmStatic
    fun PagerIndicator(
        modifier: androidx.compose.ui.Modifier, count: Int, pagerState: x.d_2, paused: Boolean, finished: Boolean,
        onEveryStoryChange: Function1<*, *>, onFinished: Function0<*>, composer: Composer, changed: Int,
    ) = StoryProgressBars.progressRow(modifier, count, pagerState, paused, finished, onEveryStoryChange as i6.c_2, onFinished as i6.a_2, composer, changed)
}

/** The story page's image slots (the code's StoryImageDefaults): the loading slot is SubcomposeImageContent's spinner. */
object StoryImageDefaults {
    /**
     * Created once when the object first loads, so every use shares this one slot instance.
     */
    @JvmField val imageSlot: W.a_2 = W.a_2(-1310893532, SubcomposeImageContent.INSTANCE, false)
}

// The restarts of StoryProgressBars' composables (each replays the call with the same arguments;
// the tree's are cases of the merged restart classes ScreenBindingLambda (2) and ScreenContent2
// (0), which stay out; progressRow's is the first commit's app/navigation/ContentLambda, mode 0).

/** storyPager's restart. */
class TwoArgRestart(private val changed: Int, private val kind: Int, private val stories: v6.b_2<*>, private val onFinished: ClickAction) :
    Function2<Composer, Int, Unit> {
    /**
     * The incoming p2 is ignored. The changed value captured at the first call is reused with its
     * lowest bit set by changed or 1. kind is not read.
     */
    override fun invoke(composer: Composer, p2: Int) = StoryProgressBars.storyPager(stories, onFinished, composer, O.d_2.Y(changed or 1))
}

/** errorContent's restart. */
class ThreeArgRestart(
    private val changed: Int, private val kind: Int, private val state: VisibleState, private val onRetryClick: ClickAction,
    private val onFinished: ClickAction,
) : Function2<Composer, Int, Unit> {
    /**
     * Like storyPager's restart: the captured state and both callbacks are passed again, with
     * changed or 1.
     */
    override fun invoke(composer: Composer, p2: Int) =
        StoryProgressBars.errorContent(state, onRetryClick, onFinished, composer, O.d_2.Y(changed or 1))
}
