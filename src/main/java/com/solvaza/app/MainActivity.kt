package com.solvaza.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation2.ComposableSingletons
import app.router.GuardianAssistant

/**
 * Activité principale : cible des notifications de l'appli. Son écran (MainActivity.kt:64) est la
 * racine Root() dans le thème de l'appli : ComposableSingletons.lambda2, qui tient lambda1 (Root).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A guardian left on runs again from the app's start.
        GuardianAssistant.startGuardianIfEnabled(this)
        setContent { ComposableSingletons.lambda2.invoke(currentComposer, 0) }
    }
}
