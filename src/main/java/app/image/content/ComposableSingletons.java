/*
 * Holds one shared RestartableLambda that wraps SubcomposeImageSlot.INSTANCE and is created when
 * the class loads.
 */
package app.image.content;

import lambdas.RestartableLambda;

public abstract class ComposableSingletons {
	
	public static final RestartableLambda contentLambda = new RestartableLambda(-1909197585, SubcomposeImageSlot.INSTANCE, false);

}
