/*
 * Lets Gson read the plans that the saveProfiles PUT returns as a List<Plan>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class PutProfilesTypeToken : TypeToken<List<Plan>>()
