package a7;

/** The shrinker's name for a JSON element (kotlinx.serialization's JsonElement) as a JSON object's entries hold it. */
public interface n_2 {
}
