/*
 * A single-method callback taking the playoff flag and the clicked team's id as a long.
 */
package functions;

/** The playoff bracket's team click: the playoff flag and the team's id (the statistics component's onTeamClicked, PersonalStatistic's isPlayoff). */
public interface TeamClickCallback {
    void onTeamClicked(boolean isPlayoff, long teamId);
}
