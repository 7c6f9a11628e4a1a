/*
 * Both the ordinals and the constant names are load-bearing. Reordering changes the section
 * mapping, and renaming breaks saved configs.
 */
package app.sections;

/**
 * The sections of "My club", in ordinal order: MyClubRootComponentImpl maps 0 games,
 * 1 statistics, 2 media, 3 roster, 4 club. Saved configs name it
 * "presentation.myClub.models.MyClubSection" (MyClubConfig's serializer), its constants by name.
 */
public enum Section {
    Games,
    Statistics,
    Media,
    Roster,
    Club
}
