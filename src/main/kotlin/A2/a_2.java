/*
 * Lets a one-method callback serve as a Decompose Cancellation, because the default cancel() only
 * calls a().
 */
package A2;

import com.arkivanov.decompose.Cancellation;

/**
 * The shrinker's name for Decompose's Cancellation (LifecycleAdapter's kind 6 cancels it when the
 * lifecycle is destroyed): {@link #a} is cancel.
 */
public interface a_2 extends Cancellation {
    void a();

    @Override
    default void cancel() {
        a();
    }
}
