/*
 * Keeps List<String> at runtime so Gson returns a typed string list.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class StringListToken : TypeToken<List<String>>()
