/*
 * Joins the G_2 type and SendChannel into one interface, adding no members of its own.
 */
package app.channel;

import A6.G_2;

public interface Channel extends G_2, SendChannel {
}
