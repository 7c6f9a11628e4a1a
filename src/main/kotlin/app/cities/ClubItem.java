package app.cities;

/** The code's name (the city picker's list items) for a city of the list; cities.City is one. */
public interface ClubItem {
}
