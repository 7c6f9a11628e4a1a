package results

/** An image load's state, as an image holder's owner keeps it (DispatchFunction's case 11). */
interface ImageState
