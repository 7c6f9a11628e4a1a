package w8;

/** The standings row's logo loading slot (app.team.TeamCardUi.teamCard); the first commit's slot is nowhere in the tree: no placeholder while the logo loads. */
public final class b_2 {
    /**
     * a is always null, so callers reading this slot get no composable.
     */
    public static final i6.g_2 a = null;

    private b_2() {
    }
}
