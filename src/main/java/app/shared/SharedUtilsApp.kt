/*
 * Phone-number helpers and composable UI pieces for the main screen and for rows of selectable
 * items. isValidPhoneNumber and formatPhoneNumber both look up PhoneNumber.formats by country.
 * When no format exists, the first returns false and the second throws. Every composable takes a
 * Composer and a changed mask with one three-bit slot per parameter. It fills each empty slot with
 * 4 (different) or 2 (same), skips its body when all slots read unchanged and composer.skipping is
 * true, and registers a restart object that holds its arguments. SelectableItemsListWithDefaults
 * resolves defaulted arguments before delegating to SelectableItemsList.
 */
@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// The app's own functions of the merged app/shared/SharedUtilsKt.kt (left out: library copies), moved unchanged.

package app.shared

import androidx.compose.runtime.Composer

import androidx.compose.runtime.Applier

import components.BottomBar
import components.BottomBarItem
import components.DrawableIcon
import components.ScrollToSelectedEffect
import components.SelectableItemContent
import components.SelectableItemsContent
import components.SelectableItemsDefaultsRestart
import components.SelectableItemsRestart
import components.TabChipRestart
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
import app.ui.theme.AppColors
import theme.Palette
import theme.ThemeLocals

/**
 * packInt(12) gives 0x1_4140_0000: the unit bits hold 1, above the raw bits of 12.0f. Because bits
 * 32 to 39 are non-zero, isUnspecified is false for every packInt value.
 */
fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

// Packs the float bits into the low 32 bits next to the unit type bits.
fun packFloatBits(value: Float, unitType: Long): Long = unitType or (value.toBits().toLong() and 0xffffffffL)

/**
 * Example: for a format of length 10, a 10-character number returns true and a 9-character one
 * returns false.
 */
fun isValidPhoneNumber(phone: PhoneNumber): Boolean {
    // A country without a format counts as invalid rather than an error. Only the length is
    // checked, not the characters.
    val format = PhoneNumber.formats[phone.country] ?: return false
    return phone.number.length == format.length
}

/**
 * The number is not checked here: a number of any length is formatted, as long as its country has
 * an entry in PhoneNumber.formats.
 */
fun formatPhoneNumber(phone: PhoneNumber): String {
    val country = phone.country
    // Unlike isValidPhoneNumber, a missing format throws.
    val format = PhoneNumber.formats[country]
        ?: throw RuntimeException("Cannot find phone format for '$country'")
    // The prefix and the number are joined with no separator.
    return "${format.prefix}${phone.number}"
}

/**
 * Builds the main screen inside one layout node: the child stack's content first, then the bottom
 * bar, then the loading overlay. It recomposes only when impl is a different instance. The tab
 * list is rebuilt from impl.availableTabs each time the body runs.
 */
fun MainScreen(
    impl: MainComponentImpl,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-994704604)
    // When the caller has already set impl's slot (changed and 6 non-zero), that slot is used as
    // is. Otherwise changedInstance compares impl by identity and ORs in 4 for a new instance or 2
    // for the same one.
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(impl)) 4 else 2) or changed else changed
    // There is one slot, and a value of 2 means impl reads unchanged.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val isReady = O.d_2.v(impl.isReady, composer, 0)
        // A null logoUrl makes the club tab fall back to Drawables.icClub below.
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
        // The active child of impl.childStack is cast to MainChild and passed, together with tabs
        // and impl, into the BottomBarTabs content of the bar.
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
        // The node is emitted in a fixed order. startReusableNode comes first, then createNode
        // with factory on first insertion or useNode when the node already exists. The measure
        // policy, locals, compound key hash and materialized modifier are then written, and
        // endNode closes the node after its children.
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
        // Among this node's children, the child stack content comes first and BottomBar second.
        // 3072 (0xC00, 6 << 9) gives the fourth argument, childContent, slot value 6. The last
        // argument, 2, has bit 1 set, which is the position of the null.
        p2.a_2.a(impl.childStack, null, q2.l_2.p(null, 3), MainScreenLambdas.childContent, composer, 3072, 2)
        // 24576 is 6 << 12: slot value 6 for the fifth argument, the W.f_2.b content that holds
        // BottomBarTabs.
        BottomBar(
            androidx.compose.foundation.layout.a_2.k(boxScope.a(base, a0.b_2.x), 14f, 4f), 0L, 0L, 0f,
            W.f_2.b(-1766150808, BottomBarTabs(tabs, activeChild, impl, 0), composer), composer, 24576
        )
        // In the overlay call below, 200112 (0x30DB0) gives slot value 6 to fillMax, to both
        // transition arguments and to loadingOverlay, so only the visibility flag is compared. 16
        // has bit 4 set, the position of the null.
        val fillMax = androidx.compose.foundation.layout.d_2.c
        // The overlay is shown while isReady is false.
        androidx.compose.animation.a_2.b(
            !(isReady.value as Boolean), fillMax, m.A_2.b(null, 0f, 3), m.A_2.c(null, 3),
            null, MainScreenLambdas.loadingOverlay, composer, 200112, 16
        )
        composer.endNode()
    }
    // ScreenRestart receives impl and the caller's changed rather than dirty, so a restart
    // re-enters MainScreen with the same masks.
    composer.endRestartGroup()?.updateScope(ScreenRestart(changed, 1, impl))
}

/**
 * Forwards one tab to BottomBarItem. rowScope, item and selected are compared with changed, and
 * onClick by identity. When all four read unchanged the call is skipped; otherwise item is split
 * into its icon and title.
 */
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
        // Example: dirty 2322 (rowScope and item the same, selected and onClick changed) gives
        // shifted 290 and itemFlags 2 | 32 | 256 = 290, so slots 1 and 2 of BottomBarItem both
        // read 4. The icon and title slots stay 0, which leaves their comparison to BottomBarItem.
        val shifted = dirty shr 3
        // The selected and onClick slots move down one slot to match BottomBarItem's parameter
        // order. item's slot is dropped because only its fields are passed.
        val itemFlags = (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380)
        val title = item.title
        BottomBarItem(rowScope, selected, onClick, item.icon, title, composer, itemFlags)
    }
    composer.endRestartGroup()?.updateScope(TabItemRestart(rowScope, item, selected, onClick, changed, 0))
}

/**
 * Draws a rounded, bordered, clickable box around content. The modifier argument is never
 * compared; only selected, color, onClick and content decide whether the body is skipped.
 */
fun SelectableChip(
    modifier: a0.o_2,
    selected: Boolean,
    color: Long,
    onClick: i6.a_2,
    content: W.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1128047840)
    // changed or 6 puts modifier's slot at 6 without any comparison, and the skip test below
    // counts 6 as unchanged.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    val usedModifier: a0.o_2
    // 9362 is 0x2492: bit 0 is clear and each of the five slots holds 2 or 6.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val base = a0.l_2.c
        val outer = androidx.compose.foundation.layout.a_2.l(base, 4f, 0f, 2)
        // radius feeds both the clip shape and the border shape below.
        val radius = 56f
        val clipped = J3.b_2.u(outer, A.g_2.a(radius))
        composer.startReplaceGroup(-848158321)
        // An unselected chip uses the card color at 0.5f and Palette.border for its outline; a
        // selected chip uses color for both.
        val background = if (selected) color else h0.t_2.b(0.5f, (composer.consume(ThemeLocals.LocalColors) as AppColors).card)
        composer.endReplaceGroup()
        val chipModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.a_2.e(
                    7,
                    n2.c_2.A(
                        androidx.compose.foundation.a_2.b(clipped, background, h0.L_2.a_3), 0.75f,
                        if (selected) color else Palette.border, A.g_2.a(radius)
                    ),
                    onClick, null, false
                ),
                46f
            ),
            16f, 0f, 2
        )
        val boxPolicy = t.q_2.e(a0.b_2.u, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = a0.a_2.d(composer, chipModifier)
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
        // (dirty shr 12) and 0xe moves content's slot, bits 13-15, down to slot 0 for content's
        // own invocation.
        D1.a_2.m((dirty shr 12) and 0xe, composer, content, true)
        // When the body runs, the restart receives base; when the body is skipped, it receives the
        // caller's modifier.
        usedModifier = base
    }
    composer.endRestartGroup()?.updateScope(TabChipRestart(usedModifier, selected, color, onClick, content, changed))
}

/**
 * Horizontally scrolling row of selectable items, optionally scrolled to the selected one.
 */
fun SelectableItemsList(
    modifier: a0.o_2,
    items: v6.b_2<*>,
    selectedItem: Any?,
    color: Long,
    scrollToSelected: Boolean,
    userScrollEnabled: Boolean,
    horizontalPadding: Float,
    onItemClick: i6.c_2,
    itemContent: W.a_2,
    composer: Composer,
    changed: Int,
) {
    // Slots follow parameter order, from modifier at 0 to itemContent at 8. Slot k occupies bits
    // 3k+1 to 3k+3 and holds 2 << 3k when unchanged or 4 << 3k when changed. For example, color
    // (slot 3) uses 1024 or 2048.
    composer.startRestartGroup(-1833355322)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // For items and selectedItem, a set high slot bit (0x40 or 0x200) switches the comparison
        // to composer.h.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(items) else composer.changedInstance(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(selectedItem) else composer.changedInstance(selectedItem)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(scrollToSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(userScrollEnabled)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(horizontalPadding)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(itemContent)) 67108864 else 33554432)
    }
    // Nine slots; 38347922 is the all-unchanged pattern 2 + 16 + ... + 33554432.
    if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The same listState goes to ScrollToSelectedEffect, to the effect's key checks and to
        // p7.c_2.b.
        val listState = u.z_2.a(0, composer, 3)
        composer.startReplaceGroup(-54112972)
        val empty = O.m_2.a
        // The scroll effect and lastScrolled exist only while scrollToSelected is true, so
        // toggling it changes which groups are emitted.
        if (scrollToSelected) {
            composer.startReplaceGroup(-54111902)
            var rememberedTarget = composer.rememberedValue()
            if (rememberedTarget === empty) {
                // lastScrolled starts as null and is kept across recompositions.
                rememberedTarget = O.d_2.N(null, O.X_2.v)
                composer.updateRememberedValue(rememberedTarget)
            }
            val lastScrolled = rememberedTarget as androidx.compose.runtime.MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-54107987)
            // A slot of exactly 4 counts as changed; when the slot's high bit is set,
            // changedInstance decides instead. The Boolean or does not short-circuit, so
            // composer.changed(listState) runs on every pass. composer.changed also stores the
            // value it compares, so skipping that call would shift the later remembered slots.
            val effectInvalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(items)) or
                    ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.changedInstance(selectedItem)) or
                    composer.changed(listState)
            var rememberedEffect = composer.rememberedValue()
            if (effectInvalid || rememberedEffect === empty) {
                val effect = ScrollToSelectedEffect(items, selectedItem, listState, lastScrolled, null)
                composer.updateRememberedValue(effect)
                rememberedEffect = effect
            }
            val effectBlock = rememberedEffect as i6.e
            composer.endReplaceGroup()
            val effectContext = composer.b.i()
            // The launched effect restarts when selectedItem, items or listState differ.
            val launchInvalid = composer.changed(selectedItem) or composer.changed(items) or composer.changed(listState)
            val rememberedLaunch = composer.rememberedValue()
            if (launchInvalid || rememberedLaunch === empty) {
                composer.updateRememberedValue(O.U_2(effectContext, effectBlock))
            }
        }
        composer.endReplaceGroup()
        val contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0f, 2)
        composer.startReplaceGroup(-54077535)
        val itemsChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.changedInstance(items))
        val selectedChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(selectedItem))
        // Content is rebuilt when items, selectedItem, color, onItemClick or itemContent change;
        // the scroll flags and padding do not affect it.
        val contentInvalid = selectedChanged or itemsChanged or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0x1c00000) == 8388608) or ((0xe000000 and dirty) == 67108864)
        var rememberedContent = composer.rememberedValue()
        if (contentInvalid || rememberedContent === empty) {
            val listContent = SelectableItemsContent(items, selectedItem, color, onItemClick, itemContent, dirty)
            composer.updateRememberedValue(listContent)
            rememberedContent = listContent
        }
        val lazyContent = rememberedContent as i6.c_2
        composer.endReplaceGroup()
        // (dirty and 0xe) passes modifier's slot as slot 0. (dirty shl 6) and 0x1c00000 moves
        // userScrollEnabled's slot from bits 16-18 to bits 22-24, slot 7, which is its position in
        // this call. Example: an unchanged userScrollEnabled gives 0x10000, which shifts to
        // 0x400000. 120 sets bits 3 to 6 of the last argument, the positions of false and the
        // three nulls.
        p7.c_2.b(
            modifier, listState, contentPadding, false, null, null, null, userScrollEnabled, lazyContent, composer,
            (dirty and 0xe) or ((dirty shl 6) and 0x1c00000), 120
        )
    }
    composer.endRestartGroup()?.updateScope(SelectableItemsRestart(
            modifier, items, selectedItem, color, scrollToSelected, userScrollEnabled, horizontalPadding,
            onItemClick, itemContent, changed
        )
    )
}

/**
 * The selectable items row with default padding and scrolling always enabled.
 */
fun SelectableItemsListWithDefaults(
    modifier: a0.o_2,
    items: v6.b_2<*>,
    selectedItem: Any?,
    color: Long,
    scrollToSelected: Boolean,
    userScrollEnabled: Boolean,
    horizontalPadding: Float,
    onItemClick: i6.c_2,
    itemContent: i6.f_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The defaults bits are 1 for modifier, 8 for color and 0x10 for scrollToSelected. A defaulted
    // slot is set to 6 without comparison, and the default value replaces the argument only after
    // the skip test.
    composer.startRestartGroup(-1351527079)
    val modifierDefault = defaults and 1
    var currentModifier: a0.o_2 = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(items) else composer.changedInstance(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(selectedItem) else composer.changedInstance(selectedItem)) 256 else 128)
    }
    val colorDefault = defaults and 8
    var currentColor = color
    if (colorDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    val scrollDefault = defaults and 0x10
    var currentScroll = scrollToSelected
    if (scrollDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(scrollToSelected)) 16384 else 8192)
    }
    // 0x1b0000 fills the userScrollEnabled and horizontalPadding slots without comparing them,
    // since both arguments are replaced by fixed values below.
    var flags = dirty or 0x1b0000
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(onItemClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.changedInstance(itemContent)) 67108864 else 33554432)
    }
    var currentUserScroll = userScrollEnabled
    var currentPadding = horizontalPadding
    // Because 0x1b0000 writes 6 into slots 5 and 6, only modifier, items, selectedItem, color,
    // scrollToSelected, onItemClick and itemContent can make this check fail.
    if ((0x2492493 and flags) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = a0.l_2.c
        }
        if (colorDefault != 0) {
            currentColor = h0.t_2.b
        }
        if (scrollDefault != 0) {
            // scrollToSelected defaults to false.
            currentScroll = false
        }
        // The padding is always 12f and scrolling is always enabled, whatever the caller passes.
        // The restart sees these values only after this branch has run.
        currentPadding = 12f
        val content = W.f_2.b(327201526, SelectableItemContent(flags, itemContent, selectedItem), composer)
        // contentBits is 8 when flags has 0x200, the high bit of selectedItem's slot, and 0
        // otherwise.
        val contentBits = (flags shr 6) and 8
        // The call flags keep slots 0 to 7 from flags and set slot 8, the wrapped content, to 6
        // through 0x6000000. They also add contentBits shl 3 (0x40) and shl 6 (0x200). A set
        // selectedItem high bit therefore also sets the items high bit, and SelectableItemsList
        // then uses changedInstance for both.
        SelectableItemsList(
            currentModifier, items, selectedItem, currentColor, currentScroll, true, currentPadding, onItemClick,
            content, composer,
            (flags and 0xe) or 0x6000000 or (contentBits shl 3) or (flags and 0x70) or (contentBits shl 6) or
                    (flags and 0x380) or (flags and 0x1c00) or (0xe000 and flags) or (0x70000 and flags) or
                    (0x380000 and flags) or (0x1c00000 and flags)
        )
        currentUserScroll = true
    }
    // defaults is passed unchanged, so a restart defaults the same parameters again.
    composer.endRestartGroup()?.updateScope(SelectableItemsDefaultsRestart(
            currentModifier, items, selectedItem, currentColor, currentScroll, currentUserScroll, currentPadding,
            onItemClick, itemContent, changed, defaults
        )
    )
}
