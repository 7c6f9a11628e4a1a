/*
 * An immutable record of six transition settings, in which each mask bit forces its slot empty
 * regardless of the argument.
 */
package animation;

/**
 * The shrinker's name for Compose's TransitionData (fade, slide, size change, scale, hold, effects),
 * the parameters the mask names left unset.
 */
public final class V_2 {
    public final Object fade;
    public final T_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * Example: mask 61 keeps only slide, and mask 63 empties every slot.
     */
    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        // Because hold is a boolean, bit 4 forces false rather than null. It is true only when bit
        // 4 is clear and true was passed.
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }
}
