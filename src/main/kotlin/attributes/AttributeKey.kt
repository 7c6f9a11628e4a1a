package attributes

/** A typed key of the client's attributes: its name and its value's type. */
class AttributeKey(@JvmField val name: String, @JvmField val type: typeinfo.TypeInfoHolder)
