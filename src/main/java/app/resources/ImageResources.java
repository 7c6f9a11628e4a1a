/*
 * Four static Lazy slots built from ApiStub indices 3 to 6, in letter order A to D. ApiStub
 * decides what each one yields.
 */
package app.resources;

import app.network.ApiStub;

import kotlin.Lazy;

import app.ui.helpers.ClubSelectDialog;

public abstract class ImageResources {
    public static final Lazy imageSlotA$delegate = ClubSelectDialog.newLazyValue(new ApiStub(3));
    public static final Lazy imageSlotB$delegate = ClubSelectDialog.newLazyValue(new ApiStub(4));
    public static final Lazy imageSlotC$delegate = ClubSelectDialog.newLazyValue(new ApiStub(5));
    public static final Lazy imageSlotD$delegate = ClubSelectDialog.newLazyValue(new ApiStub(6));
}
