package app.image.async;

/** The code's name (the image slots, app/ui/roster/SubcomposeImageSlot) for the image state Coil hands a slot: only a cast, as nothing in the build hands one in. */
public interface ImageRequest {
}
