package statistics

import app.statistics.loaders.LeadersByTypeComponent
import app.statistics.loaders.LeadersListComponent

/** The leaders tab (the code's other name for LeadersByTypeComponent). */
interface LeadersComponent : LeadersByTypeComponent

/** One list of the personal statistics tab (a LeadersListComponent). */
typealias StatisticsTabComponent = LeadersListComponent
