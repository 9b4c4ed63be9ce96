/*
 * Lets Gson read the profile rates array as a List<ProfileRate>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ProfileRatesTypeToken : TypeToken<List<ProfileRate>>()
