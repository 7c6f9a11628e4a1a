/*
 * A member-less marker interface and a mutable holder for three Json switches, which start at
 * kotlinx's own defaults.
 */
package format

/** A value a format writes (SwitchLambda's case 14 takes one and does nothing with it). */
interface FormatValue

/** The Json format's settings as its builder sets them (kotlinx's JsonBuilder; SwitchLambda's case 13). */
class SerializerBuilder {
    @JvmField var encodeDefaults = false
    @JvmField var explicitNulls = true
    @JvmField var ignoreUnknownKeys = false
}
