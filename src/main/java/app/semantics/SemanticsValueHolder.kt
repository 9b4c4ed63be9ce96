package app.semantics

/** A value a semantics block writes (MultiLambda kind 3). Written from its caller. */
class SemanticsValueHolder(val value: String)
