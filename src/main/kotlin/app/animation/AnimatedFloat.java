/*
 * Adapts a Compose State<Float> to the app's State interface. getValue reads the current value on
 * every call and returns it boxed as an Object.
 */
package app.animation;

/** The code's name for the State<Float> an infinite transition's animateFloat gives. */
public final class AnimatedFloat implements app.core.State {
    public final androidx.compose.runtime.State<Float> state;

    public AnimatedFloat(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
