package app.viewmodel

import codegen.CodeAlphabet
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router

/** Demande de génération d'un lot de tickets. */
data class BatchRequest(
    val router: Router,
    val plan: Plan,
    val count: Int,
    val length: Int,
    val alphabet: CodeAlphabet,
    val prefix: String,
    val excludeSimilar: Boolean,
    val sameAsCode: Boolean,
)
