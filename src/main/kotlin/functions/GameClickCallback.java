/*
 * A single-method callback that receives the clicked game's id as a long.
 */
package functions;

/** The playoff bracket's game click: the clicked game's id (the statistics component's onGameClick). */
public interface GameClickCallback {
    void onGameClick(long gameId);
}
