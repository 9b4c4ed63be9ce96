package app.text

/**
 * Written from its caller (RosFileListItemContent, the router's files list): a file's name as the
 * list shows it, relative to the folder being browsed (RouterOS names files by their full path,
 * "flash/hotspot/login.html"); a name outside that folder is shown whole.
 */
object TextUtils {
    @JvmStatic
    fun displayName(folder: String?, name: String): String {
        if (folder.isNullOrEmpty()) return name
        val prefix = folder.trimEnd('/') + "/"
        return if (name.startsWith(prefix) && name.length > prefix.length) name.substring(prefix.length) else name
    }
}
