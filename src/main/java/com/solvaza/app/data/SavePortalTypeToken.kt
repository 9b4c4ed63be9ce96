/*
 * Lets Gson read the portal that savePortal returns as a PortalInfo.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class SavePortalTypeToken : TypeToken<PortalInfo>()
