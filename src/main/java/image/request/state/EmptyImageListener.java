/*
 * Implements i2.a_2 with no members of its own, so all its behaviour comes from that interface.
 */
package image.request.state;

import i2.a_2;

public final class EmptyImageListener implements a_2 {
}
