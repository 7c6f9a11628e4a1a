/*
 * Holds two static cache instances shared by all code that reads them, created once when the class
 * initializes, each constructed with the argument 7.
 */
package app.util;

import app.cache.MemoryCache;
import app.tournament.TournamentCache;

public abstract class Constants {
	
	public static final TournamentCache primaryCache = new TournamentCache(7);
	
	public static final MemoryCache secondaryCache = new MemoryCache(7);


}
