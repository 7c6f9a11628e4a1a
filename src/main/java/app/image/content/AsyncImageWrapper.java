/*
 * Stores one full set of arguments for StatColumns.PositionTable so the call can be replayed later
 * as a two-argument function. The constructor copies each argument into a final field. invoke
 * takes a Composer and an Integer, recomputes two flag words and passes every stored value on,
 * unchanged and in the same order. Nothing is shared between calls, and each call rebuilds its
 * flags from the stored changed and changedDefault values.
 */
package app.image.content;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.ClubListState;

import app.stats.Position;

import app.ui.roster.ImageScaleMode;

import app.myclub.MyClubLeadersSortModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class AsyncImageWrapper implements Function2 {
	
	public final Modifier modifier;
	public final ClubListState alignment;
	public final ImageScaleMode contentScale;
	public final long tintColor;
	public final Position colorFilter;
	public final boolean useCrossfade;
	public final int filterFlags;
	public final Function0 onLoadStart;
	public final Function1 onLoadState;
	public final boolean isPreview;
	public final int index;
	public final Function0 onSuccess;
	public final MyClubLeadersSortModel loadingPlaceholder;
	public final Function1 errorPlaceholder;
	public final int changed;
	public final int changedDefault;

	/**
	 * Parameters map to fields by position, not by name: clickAction goes into onLoadStart,
	 * iconSlot into onLoadState, successAction into onSuccess and errorSlot into errorPlaceholder.
	 * Reordering either list changes which callback PositionTable receives.
	 */
	public AsyncImageWrapper(Modifier modifier, ClubListState clubListState, ImageScaleMode graphicsLayer, long tintColor, Position position, boolean useCrossfade, int filterFlags, Function0 clickAction, Function1 iconSlot, boolean isPreview, int index, Function0 successAction, MyClubLeadersSortModel myClubLeadersSortModel, Function1 errorSlot, int changed, int changedDefault) {
		this.modifier = modifier;
		this.alignment = clubListState;
		this.contentScale = graphicsLayer;
		this.tintColor = tintColor;
		this.colorFilter = position;
		this.useCrossfade = useCrossfade;
		this.filterFlags = filterFlags;
		this.onLoadStart = clickAction;
		this.onLoadState = iconSlot;
		this.isPreview = isPreview;
		this.index = index;
		this.onSuccess = successAction;
		this.loadingPlaceholder = myClubLeadersSortModel;
		this.errorPlaceholder = errorSlot;
		this.changed = changed;
		this.changedDefault = changedDefault;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument is unboxed only by the cast, which fails if it is not an Integer.
		// Its value is thrown away, and the flags come only from the stored fields.
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// ORing in 1 sets the lowest bit before the runtime adjusts the flags, so a stored changed
		// of 6 reaches updateChangedFlags as 7. changedDefault on the next line is passed without
		// that bit.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		int changedDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
		ImageScaleMode contentScale = this.contentScale;
		Function0 clickAction = this.onLoadStart;
		Function1 iconSlot = this.onLoadState;
		boolean isPreview = this.isPreview;
		int index = this.index;
		Function0 successAction = this.onSuccess;
		MyClubLeadersSortModel myClubLeadersSortModel = this.loadingPlaceholder;
		Function1 errorSlot = this.errorPlaceholder;
		StatColumns.PositionTable(this.modifier, this.alignment, contentScale, this.tintColor, this.colorFilter, this.useCrossfade, this.filterFlags, clickAction, iconSlot, isPreview, index, successAction, myClubLeadersSortModel, errorSlot, composer, changedFlags, changedDefaultFlags);
		return Unit.INSTANCE;
	}
}
