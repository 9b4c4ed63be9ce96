package app.routes

import androidx.navigation.NavOptionsBuilder

/**
 * Written from its caller (AppActionLambda kind 17: after a generation, navigate to the new lot's
 * screen "batch/{id}" with these options). Kind 5: the route given (the screen the lot was made
 * from) and everything above it leave the back stack, so "back" from the lot does not reopen the
 * finished form. My reading of the kind and the string it takes.
 */
class RouteOptionsLambda(private val route: String, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(route) { inclusive = true }
    }
}
