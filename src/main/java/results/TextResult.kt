package results

/**
 * A text handed back by a step (DispatchLambda variant 3 reads it as the token that must be present,
 * non-blank, before the two typed texts are sent).
 */
class TextResult(val text: String?)
