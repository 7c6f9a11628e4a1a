/*
 * Holds the plugin's mutable settings.
 */
package negotiation

/** The content negotiation plugin's configuration: its converters' registrations and the types it leaves alone. */
class NegotiationConfig {
    @JvmField val registrations: ArrayList<Any?> = ArrayList()
    /**
     * LinkedHashSet keeps insertion order and drops duplicates, while registrations may repeat.
     */
    @JvmField val ignoredTypes: MutableSet<Any?> = LinkedHashSet()
}

