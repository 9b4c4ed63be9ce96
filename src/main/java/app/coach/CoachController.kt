package app.coach

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 6, CoachOverlay's step card, Coach.kt:146):
 * the card's controller is the coach state the view model holds (`vm.sender`, PlaybackState); its two
 * buttons (CoachAction 0 and 1) stop the guide or go to the next step (after the last one it stops).
 */
typealias CoachController = PlaybackState
