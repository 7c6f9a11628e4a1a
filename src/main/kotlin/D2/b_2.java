/*
 * Implementers supply six short methods, and each default Lifecycle.Callbacks method only forwards
 * to one of them, so they run in the order Essenty calls the callbacks.
 */
package D2;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * The shrinker's name for Essenty's Lifecycle.Callbacks, as the project's callbacks implement it:
 * a = onCreate, h = onStart, d = onResume, g = onPause, c = onStop, b = onDestroy (the states the
 * code reports for each: CREATED, STARTED, RESUMED, STARTED, CREATED, DESTROYED). h is onStart:
 * LifecycleAdapter refreshes there (the profile data, the push settings), g only reports STARTED.
 */
public interface b_2 extends Lifecycle.Callbacks {
    void a();

    void b();

    void c();

    void d();

    void g();

    void h();

    @Override
    default void onCreate() {
        a();
    }

    @Override
    default void onStart() {
        // The letters do not follow callback order: onStart runs h and onPause runs g.
        h();
    }

    @Override
    default void onResume() {
        d();
    }

    @Override
    default void onPause() {
        g();
    }

    @Override
    default void onStop() {
        c();
    }

    @Override
    default void onDestroy() {
        b();
    }
}
