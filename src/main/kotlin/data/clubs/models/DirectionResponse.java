/*
 * Holds two nullable strings with a toString in data-class form; equals is not overridden, so
 * comparison is by identity.
 */
package data.clubs.models;

/**
 * One entry of a club's "direction" (its management): a position and a person's name, as the
 * app's DirectionModel holds them. Both keys are optional and their values may be null.
 */
public final class DirectionResponse {
    public final String position;
    public final String name;

    public DirectionResponse(String position, String name) {
        this.position = position;
        this.name = name;
    }

    @Override
    public String toString() {
        return "DirectionResponse(position=" + position + ", name=" + name + ")";
    }
}
