/*
 * Pairs an engine's configuration with one base client shared by every instance. z builds that
 * client once, on first use, under Kotlin's default synchronized lazy.
 */
package l5;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The shrinker's name for Ktor's OkHttp engine as its client factory reads it: u its configuration,
 * z the shared base client (d7.r_2, OkHttp's) the engine's clients are built from.
 */
public final class f_2 {
    public static final Lazy z = LazyKt.lazy(() -> new d7.r_2(new d7.q_2()));

    public final b_2 u;

    public f_2(b_2 config) {
        this.u = config;
    }
}
