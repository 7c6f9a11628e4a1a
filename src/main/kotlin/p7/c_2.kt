/*
 * Adapters for code that passes explicit Compose masks. e builds a Decompose child stack under a
 * fixed key with back handling off, casts the navigation and serializer without checks, and wraps
 * the resulting Value in A2.c_2. b draws a LazyRow, using each optional argument only when its
 * default bit is clear and it is not null, and hands the row's LazyListScope to content through j.
 */
package p7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.serialization.KSerializer

// An object, as the Kotlin callers (the merged app/shared/SharedUtilsKt.kt) name it as a class.
object c_2 {
    /**
     * The code's name for Decompose's childStack(source, serializer, initialStack, childFactory = factory)
     * under the key "DefaultChildStack", as the code's child stack Value (A2.c_2).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(
        context: ComponentContext,
        navigation: StackNavigation<*>,
        serializer: KSerializer<*>?,
        initialStack: () -> List<Any>,
        childFactory: (Any, ComponentContext) -> Any,
    ): A2.c_2<ChildStack<Any, Any>> = A2.c_2(
        context.childStack(
            source = navigation as StackNavigation<Any>,
            serializer = serializer as KSerializer<Any>?,
            initialStack = initialStack,
            key = "DefaultChildStack",
            handleBackButton = false,
            childFactory = childFactory,
        ),
    )

    // --- clubs (the UI code's p7.c_2, LazyDslKt)

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) with Compose's changed and default masks last (a
     * default bit leaves its argument to the library's default); content gets the row's LazyListScope.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: i6.c_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A set bit n in defaults means argument n was left to its default. Example: defaults 9
        // (binary 1001) sets bits 0 and 3, so the row gets plain Modifier and does not reverse.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // reverse is worked out first because the arrangement default follows it: a given
        // reverseLayout of true turns a defaulted arrangement into Arrangement.End.
        val reverse = given(3) && reverseLayout
        // A null optional argument falls back to the default even when its bit is clear.
        // userScrollEnabled defaults to true, so only a given false turns scrolling off.
        val row: @Composable () -> Unit = {
            LazyRow(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                state = if (given(1) && state != null) state else rememberLazyListState(),
                contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
                reverseLayout = reverse,
                horizontalArrangement = if (given(4) && horizontalArrangement != null) horizontalArrangement else if (reverse) Arrangement.End else Arrangement.Start,
                verticalAlignment = if (given(5) && verticalAlignment != null) verticalAlignment else Alignment.Top,
                flingBehavior = if (given(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(),
                userScrollEnabled = !given(7) || userScrollEnabled,
            ) { content.j(this) }
        }
        // The composable lambda is called as a plain function with the caller's Composer and a
        // zero changed mask.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 0)
    }
}
