/*
 * A Screen that wraps a FaqComponentImpl; two instances are equal when j6.k_2.a accepts their
 * components, and hashCode and toString are taken from the component.
 */
package app.navigation;

import presentation.FaqComponentImpl;

public final class FaqScreen extends Screen {

    public final FaqComponentImpl component;

    public FaqScreen(FaqComponentImpl component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqScreen)) {
            return false;
        }
        FaqScreen faq = (FaqScreen) other;
        if (!j6.k_2.a(this.component, faq.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the screen was constructed with a null component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Faq(component=" + this.component + ")";
    }
}
