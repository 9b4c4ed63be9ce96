package graphics

/** A run of float values, read by SavedStateMapper's kinds 0 and 1. Written from its callers. */
class FloatHolder(val values: FloatArray)
