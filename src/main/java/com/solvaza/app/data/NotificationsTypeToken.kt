/*
 * Lets Gson read the notifications array as a List<Notif>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class NotificationsTypeToken : TypeToken<List<Notif>>()
