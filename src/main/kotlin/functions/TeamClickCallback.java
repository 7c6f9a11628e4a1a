package functions;

/** The playoff bracket's team click: the regular-season flag and the team's id (the statistics component's onTeamClicked). */
public interface TeamClickCallback {
    void onTeamClicked(boolean isRegular, long teamId);
}
