/*
 * INSTANCE refers to the existing loading.Loading object rather than creating a new one.
 */
package I4;

/** The profile editor's name for "still loading": {@link #INSTANCE} is loading.Loading, the screens' one loading state. */
public interface LoadingState extends LoadableState {
    LoadingState INSTANCE = loading.Loading.INSTANCE;
}
