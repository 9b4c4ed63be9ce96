/*
 * Lets Gson read the refunds array as a List<RefundEntry>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class RefundsTypeToken : TypeToken<List<RefundEntry>>()
