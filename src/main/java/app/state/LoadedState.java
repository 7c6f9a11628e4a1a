package app.state;

import runtime.KotlinIntrinsics;

/** List UI state reporting that the data held in {@link #loaded} has been loaded. */
public final class LoadedState<T> implements ClubListState<T> {

    public final T loaded;
    public final boolean isLoadingMore;

    /**
     * Loaded data may be null; equals and hashCode treat null explicitly.
     */
    public LoadedState(T loaded, boolean isLoadingMore) {
        this.loaded = loaded;
        this.isLoadingMore = isLoadingMore;
        this.value = loaded;
        this.data = loaded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        if (!KotlinIntrinsics.areEqual(loaded, other.loaded)) {
            return false;
        }
        return isLoadingMore == other.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(loaded) + hash(isLoadingMore), with a null loaded
        // counting as 0.
        int result = (loaded == null ? 0 : loaded.hashCode()) * 31;
        return Boolean.hashCode(isLoadingMore) + result;
    }

    @Override
    public final String toString() {
        return "Loaded(loaded=" + loaded + ", isLoadingMore=" + isLoadingMore + ")";
    }

    // --- games: the screens read the loaded data as `value`
    public final T value;
    /** Added alias: My club's statistics content reads the loaded value as data. */
    public final T data;
}
