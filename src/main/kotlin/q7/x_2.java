/*
 * Immutable Path wrapper: e returns a new wrapper for the resolved child, so the original keeps
 * its path.
 */
package q7;

import java.io.File;
import okio.Path;

/** The shrinker's name for okio's Path: e(child) resolves a child, f() is the java.io.File. */
public final class x_2 {
    public final Path path;

    public x_2(Path path) {
        this.path = path;
    }

    public x_2 e(String child) {
        return new x_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }
}
