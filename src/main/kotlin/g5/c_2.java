/*
 * Holds the state that plugin installation writes to: two M5.e pipelines, the request pipeline, a
 * concurrent attribute map and a hook list. All are created with the object and, being final, are
 * never replaced.
 */
package g5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shrinker's name for the HTTP client as its plugins are installed on it (Ktor's HttpClient):
 * its pipelines ({@link #u}, {@link #v}; the request pipeline {@link #requestPipeline}), its
 * attributes and the hooks installed on it.
 */
public final class c_2 {
    public final M5.e u = new M5.e();
    public final M5.e v = new M5.e();
    public final pipelines.Pipeline requestPipeline = new pipelines.Pipeline();
    public final ConcurrentHashMap<Object, Object> attributes = new ConcurrentHashMap<>();
    public final List<Object> hooks = new ArrayList<>();
}
