package style;

/** The code's name (app/ui/results/TextOrIconAction kind 1) for an icon's style; nothing in the tree makes one or reads a member of it. */
public interface IconStyle {
}
