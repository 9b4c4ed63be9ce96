/*
 * Stand-in: the short name under which the decompiled Kotlin bodies write an activity-result
 * launcher (rememberLauncherForActivityResult's value) as a type. A type alias only.
 */
package d

typealias m_2 = androidx.activity.result.ActivityResultLauncher<Any?>
