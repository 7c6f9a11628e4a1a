/*
 * Single-method callback that attaches a handler payload to a client.
 */
package app.plugin;

public interface ClientHook {
    void install(g5.c_2 client, Z5.j_2 payload);
}
