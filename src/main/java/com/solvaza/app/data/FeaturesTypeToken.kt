/*
 * Lets Gson read the features array as a List<Feature>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class FeaturesTypeToken : TypeToken<List<Feature>>()
