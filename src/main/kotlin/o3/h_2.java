/*
 * Composes the root screen by handing the caller's Composer and changed flags to a
 * navigation.RootContentLambda of kind 0 built over root.
 */
package o3;

/**
 * The code's name (app/navigation/ScreenContent4 kind 6) for the root's screen (nowhere in the tree
 * under this name): joined to the activity's content the build holds, navigation.RootContentLambda
 * (kind 0, the root stack), over the root component; the colour and modifier are its own.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(presentation.RootComponentImpl root, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A new lambda object is made on every call; nothing is kept in this class between calls.
        new navigation.RootContentLambda(0, root).invoke(composer, changed);
    }
}
