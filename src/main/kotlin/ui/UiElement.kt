package ui

/** An element of a screen (SwitchLambda's case 26 takes one and does nothing with it). */
interface UiElement
