@file:JvmName("SharedUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// The app's own functions of the merged app/shared/SharedUtilsKt.kt (left out: library copies), moved unchanged.

package app.shared

import androidx.compose.runtime.Composer

import androidx.compose.runtime.Applier

import components.BottomBar
import components.BottomBarItem
import components.DrawableIcon
import components.TabIcon
import components.UrlIcon
import domain.ClubTheme
import app.model2.PhoneNumber
import generated.Drawables
import generated.Strings
import mainscreen.BottomBarTabs
import mainscreen.MainChild
import mainscreen.MainScreenLambdas
import mainscreen.ScreenRestart
import mainscreen.TabItem
import mainscreen.TabItemRestart
import presentation.MainComponentImpl

/**
 * packInt(12) gives 0x1_4140_0000: the unit bits hold 1, above the raw bits of 12.0f. Because bits
 * 32 to 39 are non-zero, isUnspecified is false for every packInt value.
 */
fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

// Packs the float bits into the low 32 bits next to the unit type bits.
fun packFloatBits(value: Float, unitType: Long): Long = unitType or (value.toBits().toLong() and 0xffffffffL)

fun isValidPhoneNumber(phone: PhoneNumber): Boolean {
    // A country without a format counts as invalid rather than an error. Only the length is
    // checked, not the characters.
    val format = PhoneNumber.formats[phone.country] ?: return false
    return phone.number.length == format.length
}

fun formatPhoneNumber(phone: PhoneNumber): String {
    val country = phone.country
    // Unlike isValidPhoneNumber, a missing format throws.
    val format = PhoneNumber.formats[country]
        ?: throw RuntimeException("Cannot find phone format for '$country'")
    // The prefix and the number are joined with no separator.
    return "${format.prefix}${phone.number}"
}

fun MainScreen(
    impl: MainComponentImpl,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-994704604)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(impl)) 4 else 2) or changed else changed
    // There is one slot, and a value of 2 means impl reads unchanged.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val isReady = O.d_2.v(impl.isReady, composer, 0)
        val clubLogo = (O.d_2.v(impl.zalmeRel, composer, 0).value as ClubTheme).logoUrl
        val tabs = impl.availableTabs.map { tab ->
            val title: s7.I = when (tab.ordinal) {
                0 -> Strings.tabHome.value
                1 -> l7.d_2.W()
                2 -> Strings.tabClub.value
                3 -> Strings.tabTournaments.value
                4 -> Strings.tabProfile.value
                else -> throw A6.y_2(0)
            }
            val icon: TabIcon = when (tab.ordinal) {
                0 -> DrawableIcon(Drawables.icHome.value)
                1 -> DrawableIcon(Drawables.icCalendar.value)
                // The club tab shows the club's own logo when there is one
                2 -> if (clubLogo != null) UrlIcon(clubLogo) else DrawableIcon(Drawables.icClub.value)
                3 -> DrawableIcon(Drawables.icTournaments.value)
                4 -> DrawableIcon(Drawables.icProfile.value)
                else -> throw A6.y_2(0)
            }
            TabItem(tab, icon, title)
        }
        val activeChild = (Z3.v0.W(impl.childStack, composer, 0).value as com.arkivanov.decompose.router.stack.ChildStack<*, *>).active.instance as MainChild
        val base = a0.l_2.c
        val screenModifier = a0.a_2.b(base, t.g0_2(3, 1)).j(androidx.compose.foundation.layout.d_2.a)
        val boxPolicy = t.q_2.e(a0.b_2.q, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = a0.a_2.d(composer, screenModifier)
        val factory = y0.i_2.b
        if (composer.applier !is Applier) {
            O.d_2.I()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, y0.i_2.e, boxPolicy)
        O.d_2.U(composer, y0.i_2.d, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            D1.a_2.l(keyHash, composer, keyHash, setHash)
        }
        O.d_2.U(composer, y0.i_2.c, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        p2.a_2.a(impl.childStack, null, q2.l_2.p(null, 3), MainScreenLambdas.childContent, composer, 3072, 2)
        BottomBar(
            androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.x), 14f, 4f), 0L, 0L, 0f,
            W.f_2.b(-1766150808, BottomBarTabs(tabs, activeChild, impl, 0), composer), composer, 24576
        )
        val fillMax = androidx.compose.foundation.layout.d_2.c
        // The overlay is shown while isReady is false.
        androidx.compose.animation.a_2.b(
            !(isReady.value as Boolean), fillMax, m.A_2.b(null, 0f, 3), m.A_2.c(null, 3),
            null, MainScreenLambdas.loadingOverlay, composer, 200112, 16
        )
        composer.endNode()
    }
    composer.endRestartGroup()?.updateScope(ScreenRestart(changed, 1, impl))
}

fun BottomBarTab(
    rowScope: androidx.compose.foundation.layout.RowScope,
    item: TabItem,
    selected: Boolean,
    onClick: i6.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(881897171)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(rowScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(item)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // Four slots; 1170 = 2 + 16 + 128 + 1024.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val shifted = dirty shr 3
        // The selected and onClick slots move down one slot to match BottomBarItem's parameter
        // order. item's slot is dropped because only its fields are passed.
        val itemFlags = (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380)
        val title = item.title
        BottomBarItem(rowScope, selected, onClick, item.icon, title, composer, itemFlags)
    }
    composer.endRestartGroup()?.updateScope(TabItemRestart(rowScope, item, selected, onClick, changed, 0))
}
