/*
 * Common view of the image load states: each exposes the painter to draw, which may be null.
 */
package image.request.state;

public interface State {
    m0.b_2 getPainter();
}
