/*
 * Each instance builds its own DiskCache once, in the constructor; maxSize is a byte count passed
 * to maxSizeBytes, and build runs immediately.
 */
package U1;

import coil3.disk.DiskCache;

/** The shrinker's name for Coil's disk cache, built with a maximum size, a file system and a directory. */
public final class i_2 {
    public final DiskCache cache;

    public i_2(long maxSize, q7.t_2 fileSystem, q7.x_2 directory) {
        this.cache = new DiskCache.Builder().fileSystem(fileSystem).directory(directory.path).maxSizeBytes(maxSize).build();
    }
}
