package clubs;

/**
 * The code's name (ui/ScreenContentLambda kind 0, the match center's loaded games; nowhere in the tree)
 * for the list of games a loaded state holds.
 */
@SuppressWarnings("rawtypes")
public interface Club extends java.util.List {
}
