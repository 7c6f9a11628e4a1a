package app.flow

/** An action button's state as another version's button takes it (app/ui/screens2/ActionContent kind 1; nowhere in the tree, nothing makes one). */
interface ActionButtonState
