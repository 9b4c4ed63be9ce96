/*
 * Stand-in: y3.f1_2, the router API client as the files screen's top bar captures it
 * (src/l/i_2.kt kind 5, handed to m.p0_2 kind 11 with the scope, view model and file list).
 * A type alias only.
 */
@file:JvmName("ClientAlias")

package y3

typealias f1_2 = app.hotspot.RouterApiClient
