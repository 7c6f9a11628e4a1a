package app.hockey.model;

/** What every game's details hold, whatever its state (Next, Online or Past). */
public interface GameDetails {
    long getId();

    long getTeamAId();

    long getTeamBId();

    String getTeamAName();

    String getTeamBName();

    String getTeamAOriginCity();

    String getTeamBOriginCity();

    String getTeamALogoUrl();

    String getTeamBLogoUrl();

    String getStatusTitle();
}
