/*
 * Two singletons are created when the class loads: q wraps the system file system, and r wraps the
 * temporary directory.
 */
package q7;

import okio.FileSystem;

/** The shrinker's name for okio's FileSystem companion: q the system file system, r its temporary directory. */
public final class n_2 {
    public static final t_2 q = new t_2(FileSystem.SYSTEM);
    public static final x_2 r = new x_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
