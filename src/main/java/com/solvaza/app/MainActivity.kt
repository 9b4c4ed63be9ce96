package com.solvaza.app

import android.app.Activity

/** Activité principale : cible des notifications de l'appli ; son écran vient avec l'interface. */
class MainActivity : Activity()
