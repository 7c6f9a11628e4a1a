/*
 * Returns as its Random whatever the randoms holder, built with 3, yields from get(), checked for
 * null and then cast.
 */
package app.random;

import com.google.android.gms.internal.measurement.T_2;

import intrinsics.KotlinIntrinsics;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final T_2 randoms = new T_2(3);

    @Override
    public final Random random() {
        Object obj = this.randoms.get();
        KotlinIntrinsics.checkNotNullValue(obj, "get(...)");
        return (Random) obj;
    }
}
