/*
 * One class with two uses, told apart only by which constructor built it.
 */
package com.google.android.gms.internal.measurement;

import caches.WeakMemoryCache;
import memory.StrongMemoryCache;

/**
 * A merged class under the shrinker's name, as DispatchFunction names it: the image loader's sized
 * strong memory cache ({@link #T1_2(long, WeakMemoryCache)}), and an SVG render's options, whose
 * {@link #r} holds the CSS rules to apply ({@link #T1_2(int, boolean)}).
 */
public final class T1_2 implements StrongMemoryCache {
    public final long maxSize;
    public final WeakMemoryCache weakCache;
    public Object r;

    public T1_2(long maxSize, WeakMemoryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    /**
     * Both arguments are ignored: maxSize becomes 0 and weakCache null, and r starts null in
     * either form.
     */
    public T1_2(int kind, boolean unused) {
        this.maxSize = 0L;
        this.weakCache = null;
    }
}
