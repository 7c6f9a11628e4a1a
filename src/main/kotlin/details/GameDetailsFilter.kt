package details

/** The game details panels' filter (app/ui/lazy/ComposableCall kind 1; nowhere in the tree, and nothing makes one): only a type. */
interface GameDetailsFilter
