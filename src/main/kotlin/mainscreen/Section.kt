package mainscreen

/** The code's name (in this package) for the "my club" sections, app.sections.Section. */
typealias Section = app.sections.Section
