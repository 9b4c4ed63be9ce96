package app.viewmodel

/**
 * An item screen's state as StateUtils.screenContent draws it (ScreenContentLambda3 re-runs it
 * with back, save, delete, refresh and select callbacks): its title, whether it loads, the last
 * error and the chosen entry.
 */
data class ScreenState(
    val title: String,
    val loading: Boolean = false,
    val error: String? = null,
    val selected: String? = null,
)
