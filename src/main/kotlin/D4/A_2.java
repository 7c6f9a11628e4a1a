/*
 * Immutable kind and index, both fixed at construction.
 */
package D4;

/** The shrinker's name for a pipeline handler picked by its kind and index (MappingFunction's case 24 installs two). */
public final class A_2 {
    public final int kind;
    public final int index;

    public A_2(int kind, int index, Object continuation) {
        this.kind = kind;
        this.index = index;
    }
}
