package app.event;

/**
 * Function that can transform from input type to a output type.
 */
public interface Transformer {
    /**
     * Maps one input value to its output value.
     */
    Object apply(Object input);
}
