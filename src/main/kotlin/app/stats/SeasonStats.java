package app.stats;

/**
 * A player's season totals, a fielder's (FielderStats) or a goalkeeper's (GoalKeeperStats), as the
 * first commit's restart app/navigation/ScreenContentLambda2 (cases 23, 25) hands them to their rows;
 * nothing in the tree tells its members.
 */
public interface SeasonStats {
}
