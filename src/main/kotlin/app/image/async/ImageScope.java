package app.image.async;

/** The code's name (the image slots, app/ui/roster/SubcomposeImageSlot) for Coil's SubcomposeAsyncImageScope: only a cast, as nothing in the build hands one in. */
public interface ImageScope {
}
