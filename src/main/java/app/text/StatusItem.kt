package app.text

/** One value SavedStateMapper's kinds 4 and 6 read. Written from its callers. */
class StatusItem(val value: Any?)
