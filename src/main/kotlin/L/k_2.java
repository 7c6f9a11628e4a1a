/*
 * Holds a card's six elevation values in dp, one for each interaction state, as immutable public
 * floats. The constructor sets each field from the argument of the same name. The arguments come
 * in the order default, pressed, focused, hovered, dragged, disabled, and because all six are
 * floats, two swapped arguments still compile.
 */
package L;

/** The shrinker's name for material3's CardElevation: default, pressed, focused, hovered, dragged and disabled elevations (dp). */
public final class k_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public k_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
