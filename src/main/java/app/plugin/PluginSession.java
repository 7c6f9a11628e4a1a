/*
 * Holds a plugin's key, config and body, and owns a resources object that close releases by
 * calling its a method.
 */
package app.plugin;

import A5.r_2;

import j6.k_2;

import java.io.Closeable;

public final class PluginSession implements Closeable {
    public final H5.a_2 key;
    public final Object config;
    public final i6.c_2 body;
    /**
     * Unlike the other fields this one is not final, so close acts on whatever object it holds at
     * the time of the call.
     */
    public i6.a_2 resources;

    public PluginSession(H5.a_2 key, Object config, i6.c_2 body) {
        k_2.e(key, "key");
        k_2.e(config, "config");
        k_2.e(body, "body");
        this.key = key;
        this.config = config;
        this.body = body;
        this.resources = new r_2(2);
    }

    @Override
    public final void close() {
        this.resources.a();
    }
}
