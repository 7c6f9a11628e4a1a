package layout

import androidx.compose.ui.layout.MeasurePolicy

/** The code's name (app.image.content.StatColumns) for the measure policy layout.BoxKt remembers: that policy. */
class MeasurePolicyHolder(policy: MeasurePolicy) : MeasurePolicy by policy
