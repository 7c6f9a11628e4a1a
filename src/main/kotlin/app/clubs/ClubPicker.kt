package app.clubs

/** The favourite club's picker state that another version's registration form takes (app/ui/screens/RegistrationFormContent; nowhere in the tree, nothing makes one). */
interface ClubPicker
