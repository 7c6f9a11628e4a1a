package A5;

/**
 * The code's merged lambda class (A5.H), which the tree holds nowhere: kind 20 is the stories' story
 * change callback (StoryProgressBars caches it without captures), which does nothing here.
 */
public final class H implements i6.c_2 {
    public final int kind;

    public H(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
