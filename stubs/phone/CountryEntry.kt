/*
 * Stand-in: the made-up name of the app's phone-field country (app.ui.screens.Country). A type alias only.
 */
package phone

typealias CountryEntry = app.ui.screens.Country
