/*
 * Country record: codes, name, flag and allowed national number lengths.
 */
package app.ui.screens

data class Country(val iso: String, val name: String, val flag: String, val dial: String, val lengths: List<Int>)
