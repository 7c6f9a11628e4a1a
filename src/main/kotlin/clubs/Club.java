package clubs;

/**
 * The code's name (ui/ScreenContentLambda kind 0, the match center's loaded games;
 * gameDetails/ThemedCallFunction, a past game's information tabs; nowhere in the tree) for a list the
 * screens read (kotlinx's ImmutableList; the match center's is app.navigation.DayBroadcasts).
 */
public interface Club<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
