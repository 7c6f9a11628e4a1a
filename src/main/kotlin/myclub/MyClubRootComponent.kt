package myclub

/** The code's second name for the "my club" root component's contract, [app.myclub.MyClubRoot]. */
interface MyClubRootComponent : app.myclub.MyClubRoot
