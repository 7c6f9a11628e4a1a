/*
 * Wraps an ARGB int. Since b holds 0, an ARGB value of 0 can't be told from b by a alone; the
 * empty Companion has no members.
 */
package X4;

/**
 * The code's name (TeamStatsScreensKt.toColorLong) for a colour as the app's models carry it: its ARGB
 * value (a); b is the one that stands for none (Unspecified where it is drawn). Nothing in the build
 * makes one.
 */
public final class L_2 {
    public static final Companion Companion = new Companion();
    public static final L_2 b = new L_2(0);

    public final int a;

    public L_2(int argb) {
        this.a = argb;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
