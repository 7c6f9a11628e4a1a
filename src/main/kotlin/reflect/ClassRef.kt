package reflect

/** A class as the polymorphic codec's base class names it. */
interface ClassRef
