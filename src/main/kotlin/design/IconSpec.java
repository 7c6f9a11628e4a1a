package design;

/** A tab's icon as another version's tab model (app/navigation/TabButton) holds it; nothing in the tree makes one. */
public interface IconSpec {
}
