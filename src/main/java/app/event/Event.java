/*
 * Value class whose equals and hashCode cover the payload, the priority and the optional
 * productData.
 */
package app.event;

/**
 * An event made up of a payload, a transport {@link Priority} and optional
 * {@link ProductData}.
 */
public final class Event {

    public final Object payload;

    public final Priority priority;

    /**
     * Describes the product this event is intended for; may be null.
     */
    public final ProductData productData;

    public Event(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event other = (Event) o;
            // payload and priority are dereferenced directly, so both must be non-null for equals
            // and hashCode. A null productData matches only another null.
            if (payload.equals(other.payload) && priority.equals(other.priority)) {
                return productData == null ? other.productData == null : productData.equals(other.productData);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed by repeated multiplication by 1000003 and XOR, wrapping on int
        // overflow; a null productData contributes 0.
        int h = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode()) * 1000003;
        return (h ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext are printed as fixed nulls; this class has no such fields.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
    }

}
