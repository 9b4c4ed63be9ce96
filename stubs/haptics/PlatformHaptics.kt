/*
 * Stand-in: compose-ui's HapticFeedback as the decompiled Kotlin bodies call it (the feedback type's int value).
 */
package haptics

interface PlatformHaptics {
    fun perform(type: Int)
}
