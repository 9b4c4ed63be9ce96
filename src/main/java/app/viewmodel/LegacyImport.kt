package app.viewmodel

/**
 * MainViewModel's name for the first commit's [LegacyOffer]: the router's own plans offered for import
 * (the compiled dialog parts read the same value as LegacyOffer through MainViewModel.pendingSelection).
 */
typealias LegacyImport = LegacyOffer
