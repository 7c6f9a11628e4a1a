package u8;

/** The shrunk type of the day's games list's last argument (ui/schedule/PlayerFiltersContent kind 0; nothing in the build makes that kind): only a cast. */
public interface f_2 {
}
