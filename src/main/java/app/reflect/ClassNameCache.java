/*
 * Memoizes the JVM class name for each Kotlin class in a concurrent map.
 */
package app.reflect;

import mappers.ClubStateMapper;

import reflection.KotlinClass;

import runtime.KotlinIntrinsics;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache of JVM class names, keyed by Kotlin class.
 */
public abstract class ClassNameCache {

    public static final ConcurrentHashMap<KotlinClass, String> nameCache = new ConcurrentHashMap<>();

    public static final String getJvmName(KotlinClass kClass) {
        KotlinIntrinsics.checkNotNullParameter(kClass, "<this>");
        String name = nameCache.get(kClass);
        // On a miss the name is computed and then put. Concurrent misses for one class may each
        // compute it, and the later put overwrites the earlier one.
        if (name == null) {
            name = ClubStateMapper.javaClassOf(kClass).getName();
            nameCache.put(kClass, name);
        }
        return name;
    }
}
