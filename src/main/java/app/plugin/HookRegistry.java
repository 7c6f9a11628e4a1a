/*
 * Collects hook entries for one client and keeps the plugin config and an attributes object beside
 * them. addHook wraps each hook and its handler in a HookEntry and appends it to hooks, so entries
 * stay in call order and the same hook can appear more than once.
 */
package app.plugin;

import A5.r_2;

import j6.k_2;

import java.util.ArrayList;

public final class HookRegistry {
    public final g5.c_2 client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final r_2 attributes;

    public HookRegistry(H5.a_2 key, g5.c_2 client, Object pluginConfig) {
        k_2.e(key, "key");
        k_2.e(client, "client");
        k_2.e(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList<>();
        this.attributes = new r_2(2);
    }

    public final void addHook(ClientHook hook, Z5.j_2 handler) {
        k_2.e(hook, "hook");
        this.hooks.add(new HookEntry(hook, handler));
    }
}
