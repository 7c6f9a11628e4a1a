package items

import kotlinx.collections.immutable.ImmutableList

/** The code's name (app/lambda/PairedContentLambda's) for an immutable list of items: a kotlinx ImmutableList. */
interface ItemList<out E> : ImmutableList<E>
