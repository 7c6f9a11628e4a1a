package game;

/** The My club games list's name for a game (app/calendar/LazyItemContent): app.hockey.model.GameInfoModel is one. */
public interface GameItem {
}
