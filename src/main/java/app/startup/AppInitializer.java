/*
 * Process-wide component initializer. getInstance lazily creates one shared instance.
 * discoverComponents collects component classes from metadata and then initializes each one, and
 * initializeComponent builds a component after its dependencies. initializedComponents keeps each
 * class's create result across calls, so a component whose create has returned is not created
 * again. The per-discovery initializing set tracks the chain currently being built.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.match.ui.MatchScreens;

import common.IllegalResultException;

/**
 * Discovers and initializes {@link Component}s.
 *
 * <p>Components are listed as metadata keys holding a class name whose value
 * equals a marker string resource. Each listed class must implement
 * {@link Component} with a no-arg constructor and declare its dependencies via
 * {@link Component#dependencies()}. Dependencies are initialized first; cycles throw.
 */
public final class AppInitializer {

    /**
     * Volatile, so the unsynchronized first check sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Only the application context is kept.
        appContext = context.getApplicationContext();
        discoveredComponents = new HashSet<>();
        initializedComponents = new HashMap<>();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String traceName = appContext.getString(R.string.app_components);
        // A null bundle returns without discovering or initializing anything.
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            for (String key : bundle.keySet()) {
                // Only keys whose value equals the marker string are loaded. Loaded classes that
                // do not implement Component are skipped. An unknown class name aborts discovery,
                // wrapped in IllegalResultException.
                if (traceName.equals(bundle.getString(key, null))) {
                    Class clazz = Class.forName(key);
                    if (Component.class.isAssignableFrom(clazz)) {
                        discoveredComponents.add(clazz);
                    }
                }
            }
            // The loop also covers classes found in earlier calls; those return their cached
            // results.
            for (Class discoveredComponent : (HashSet<Class>) discoveredComponents) {
                initializeComponent(discoveredComponent, initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalResultException(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        boolean traceBegun = MatchScreens.isTracingEnabled();
        try {
            if (traceBegun) {
                MatchScreens.beginTrace(componentClass.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A enters initializing, then B does, and
            // B's dependency A is still found there, so this throws. The enclosing call's catch
            // then wraps it in IllegalResultException.
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize "
                        + componentClass.getName() + ". Cycle detected.");
            }
            if (initializedComponents.containsKey(componentClass)) {
                return initializedComponents.get(componentClass);
            }
            initializing.add(componentClass);
            try {
                Component instance = (Component) componentClass
                        .getDeclaredConstructor().newInstance();
                List dependencies = instance.dependencies();
                if (!dependencies.isEmpty()) {
                    for (Class dependency : (List<Class>) dependencies) {
                        // Dependencies already created are skipped, and each remaining one is
                        // created before this component's create runs.
                        if (!initializedComponents.containsKey(dependency)) {
                            initializeComponent(dependency, initializing);
                        }
                    }
                }
                Object result = instance.create(appContext);
                initializing.remove(componentClass);
                initializedComponents.put(componentClass, result);
                return result;
            } catch (Throwable th) {
                throw new IllegalResultException(th);
            }
        } finally {
            // The section is ended whether or not tracing was enabled.
            Trace.endSection();
        }
    }
}
