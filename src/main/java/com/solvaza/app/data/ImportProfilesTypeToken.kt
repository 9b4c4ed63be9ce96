/*
 * Lets Gson read the profiles that importProfiles returns as a List<Plan>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ImportProfilesTypeToken : TypeToken<List<Plan>>()
