package app.stories

import app.api2.ClubApi

/** The onboarding and season stories (v1/onboard, v1/history), under the root's lookup name services.AppService. */
class StoriesRepository(val api: ClubApi) : services.AppService
