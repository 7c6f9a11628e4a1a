package z0;

/** The code's name for Compose's node Owner as the interop focus callbacks read it: its focus owner. */
public interface t_2 {
    f0.g_2 getFocusOwner();
}
