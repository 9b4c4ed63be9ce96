/*
 * Lets Gson read the profiles that profiles() returns as a List<Plan>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ProfilesTypeToken : TypeToken<List<Plan>>()
