package s7;

/** The code's name for the resources' reader, a resource's remembered state's second key; nothing in the build makes one. */
public interface y_2 {
}
