/*
 * Holds one final field, state, created for each instance by calling D6.k_2.b with 0.
 */
package app.remote;

public final class StateHolder {
	public final D6.Z_2 state = D6.k_2.b(0);
}
