package app.navigation;

/** The games-by-calendar component as the home screen's season state holds it. */
public interface GamesByCalendarComponent extends GamesListener {
}
