/*
 * Holds the integer constant zero in a non-instantiable class.
 */
package common;

/** The code's name (GameInfoUi.packHighBits) for the offset's zero y, which the packed value leaves in its low half. */
public final class OffsetDefaults {
    public static final int zero = 0;

    private OffsetDefaults() {
    }
}
