/*
 * Installs one of five kinds of handler on a client, chosen by the kind fixed at construction; the
 * five shared static instances cover kinds 0 to 4. Each branch casts the payload to the handler
 * type its kind expects, wraps it in an interceptor and registers it. Kinds 0, 2 and 3 go on
 * client.u under different w5.f_2 constants, kind 4 goes on client.v, and kind 1 goes on a plugin
 * found through client.y. A payload of the wrong type for the kind fails with a ClassCastException
 * at the cast.
 */
package app.plugin;

import D4.A_2;

import D6.q_2;

import j6.k_2;

import n5.Q_2;
import n5.z_2;

public final class PluginInstaller implements ClientHook {
    /**
     * Selects the branch in install; any value other than 0 to 3, such as the 4 used by retryHook,
     * falls to the default branch.
     */
    public final int kind;
    public static final PluginInstaller requestHook = new PluginInstaller(2);
    public static final PluginInstaller pluginHook = new PluginInstaller(1);
    public static final PluginInstaller responseHook = new PluginInstaller(0);
    public static final PluginInstaller sendHook = new PluginInstaller(3);
    public static final PluginInstaller retryHook = new PluginInstaller(4);

    public PluginInstaller(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(g5.c_2 client, Z5.j_2 payload) {
        switch (this.kind) {
            case 0:
                {
                    i6.g_2 handler = (i6.g_2) payload;
                    k_2.e(client, "client");
                    A_2 interceptor = new A_2(handler, null, 5);
                    client.u.f(w5.f_2.h, interceptor);
                    return;
                }
            case 1:
                {
                    i6.f_2 handler = (i6.f_2) payload;
                    k_2.e(client, "client");
                    n5.a_2 plugin = Q_2.b;
                    H5.a_2 pluginKey = z_2.a;
                    // Looks up pluginKey in client.y; if that yields null, installed is null too
                    // and the check below throws.
                    H5.i_2 installedPlugins = (H5.i_2) client.y.e(pluginKey);
                    Object installed = installedPlugins != null ? installedPlugins.e(Q_2.c) : null;
                    // Kind 1 needs the other plugin installed first, because the interceptor is
                    // added to that plugin's list; without it, the call fails at once with a
                    // message naming the install call to add.
                    if (installed == null) {
                        throw new IllegalStateException("Plugin " + plugin + " is not installed. Consider using `install(" + Q_2.c + ")` in client config first.");
                    }
                    Q_2 postbackPlugin = (Q_2) installed;
                    j5.c_2 interceptor = new j5.c_2(handler, client, null, 2);
                    // Appends rather than replaces, so installing this hook twice leaves two
                    // interceptors in the list.
                    postbackPlugin.a.add(interceptor);
                    return;
                }
            case 2:
                {
                    i6.e handler = (i6.e) payload;
                    k_2.e(client, "client");
                    A_2 interceptor = new A_2(handler, null, 6);
                    client.u.f(w5.f_2.g, interceptor);
                    return;
                }
            case 3:
                {
                    i6.h_2 handler = (i6.h_2) payload;
                    k_2.e(client, "client");
                    A_2 interceptor = new A_2(handler, null, 7);
                    client.u.f(w5.f_2.i, interceptor);
                    return;
                }
            // Reached by kind 4 and by any value outside 0 to 3; unlike the other wrapping
            // branches it registers on client.v instead of client.u.
            default:
                {
                    i6.h_2 handler = (i6.h_2) payload;
                    k_2.e(client, "client");
                    q_2 interceptor = new q_2(handler, null, 8);
                    client.v.f(x5.a_2.l, interceptor);
                    return;
                }
        }
    }
}
