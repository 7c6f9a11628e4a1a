package app.stories

/** One story of the onboarding or the season history: its picture ([image], the record's IMAGE). */
class Story(@JvmField val image: String?)
