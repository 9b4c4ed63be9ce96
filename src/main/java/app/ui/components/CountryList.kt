package app.ui.components

import app.ui.screens.Country
import app.ui.screens.countries

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 7, PhoneField's country menu,
 * PhoneField.kt:78): the countries the menu lists, PhoneField.kt's `countries`.
 */
object CountryList {
    @JvmField
    val all: List<Country> = countries
}
