package services

/** The root screen's lookup name for the onboarding stories (app.stories.StoriesRepository). */
interface AppService
