/*
 * Chooses the shared random source once, at class load: ThreadLocalRandomProvider when
 * SdkVersion.value is null or at least 34, otherwise RandomProvider.
 */
package app.random;

import app.random2.ThreadLocalRandomProvider;

import platform.SdkVersion;

public abstract class RandomSourceHolder {
    public static final RandomCompanion holder = new RandomCompanion();
    public static final RandomBase source;

    static {
        Integer num = SdkVersion.value;
        source = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new RandomProvider();
    }
}
