package app.callbacks;

import android.os.Bundle;

/**
 * Callback that receives a name together with a Bundle.
 */
public interface NamedBundleListener {

	/**
	 * Receives a name together with the Bundle it belongs to.
	 */
	void onNamedBundle(String name, Bundle bundle);
}
