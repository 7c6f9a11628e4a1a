/*
 * Captures the arguments of StatColumns.LeaderTable so the call can run again later as a
 * two-argument function that takes a Composer and an Integer. invoke passes each stored field on
 * in constructor order and adds only the composer and one recomputed flag word. Unlike the
 * PositionTable wrapper, it has no second default-flag word.
 */
package app.image.content;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.ClubListState;

import app.stats.StatType;

import app.ui.roster.ImageScaleMode;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class BasicAsyncImageWrapper implements Function2 {
	
	public final Modifier modifier;
	public final ClubListState alignment;
	public final long tintColor;
	public final StatType painterConfig;
	public final boolean useCrossfade;
	public final int filterFlags;
	public final Function0 onLoadStart;
	public final Function1 onLoadState;
	public final int changed;

	public BasicAsyncImageWrapper(Modifier modifier, ClubListState clubListState, long tintColor, StatType painterConfig, boolean useCrossfade, int filterFlags, Function0 clickAction, Function1 iconSlot, int changed) {
		ImageScaleMode contentScale = ImageScaleMode.Default;
		this.modifier = modifier;
		this.alignment = clubListState;
		this.tintColor = tintColor;
		this.painterConfig = painterConfig;
		this.useCrossfade = useCrossfade;
		this.filterFlags = filterFlags;
		this.onLoadStart = clickAction;
		this.onLoadState = iconSlot;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The low bit is set before the runtime adjusts the flags, so a stored changed of 0
		// reaches updateChangedFlags as 1.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 clickAction = this.onLoadStart;
		Function1 iconSlot = this.onLoadState;
		StatColumns.LeaderTable(this.modifier, this.alignment, this.tintColor, this.painterConfig, this.useCrossfade, this.filterFlags, clickAction, iconSlot, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
