package app.stats

/** A picker's selection that a statistics state holds (app/navigation/StateSetterLambda kind 1 sets it; nowhere in the tree, nothing makes one). */
interface StatsSelection
