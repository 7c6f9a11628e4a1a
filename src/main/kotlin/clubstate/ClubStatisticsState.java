package clubstate;

/** The code's name (the statistics card) for a screen's load state: app.state.ClubListState is one. */
public interface ClubStatisticsState {
}
