package app.callbacks;

import android.os.Bundle;

/**
 * Callback that receives a Bundle.
 */
public interface BundleListener {

	/**
	 * Receives the Bundle that the caller hands over.
	 */
	void onBundle(Bundle bundle);
}
