/*
 * Contract for a leaders list: its position, a D6.X_2 state, and handlers for a click on a leader,
 * given by id, and for retry.
 */
package app.statistics.loaders;

import app.stats.Position;

public interface LeadersListComponent extends statsfilters.StatsRetryComponent {
   Position getPosition();

   D6.X_2 getState();

   void onLeaderClick(String leaderId);

   void onRetryClick();
}
