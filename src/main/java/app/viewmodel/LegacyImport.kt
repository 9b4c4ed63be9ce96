package app.viewmodel

import app.hotspot.LegacyPlan

/** Forfaits lus sur un routeur, proposés à l'import vers le serveur. */
data class LegacyImport(val mikId: String, val plans: List<LegacyPlan>)
