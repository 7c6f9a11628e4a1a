/*
 * Forwards every file-system call unchanged to the delegate given at construction.
 */
package q7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** The shrinker's name for okio's FileSystem (the one given, handed on). */
public final class t_2 extends ForwardingFileSystem {
    public t_2(FileSystem delegate) {
        super(delegate);
    }
}
