/*
 * Gson type token for an untyped value that yields maps, lists and doubles.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ParseTypeToken : TypeToken<Any>()
