package options;

/** An optional value that holds none (see ClubState). */
public interface EmptyState {
}
