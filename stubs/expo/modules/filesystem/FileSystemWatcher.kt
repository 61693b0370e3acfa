// Stand-in for expo-file-system's FileSystemWatcher: the batch it keeps, paths relative to its root, events it sends.
package expo.modules.filesystem

import filesystem.bindings.MovedPath
import filesystem.bindings.PathChange
import filesystem.bindings.RawChange
import kotlin.time.Duration

open class FileSystemWatcher(@JvmField val root: String) {
    var r: Duration = Duration.ZERO
    @JvmField val t = Any()
    @JvmField val w: MutableMap<String?, MutableList<RawChange>> = LinkedHashMap()
    @JvmField val x: MutableList<MovedPath> = ArrayList()
    @JvmField var v: Any? = null
    @JvmField val sent: MutableList<Pair<String, List<Any?>>> = ArrayList()

    // The path relative to the watched root.
    fun p(path: String?): String? =
        if (path != null && path.startsWith("$root/")) path.substring(root.length + 1) else path

    // sendEvent: the module hands it to JavaScript; kept here in order.
    fun f(name: String, vararg args: Any?) {
        sent.add(name to args.toList())
    }

    companion object {
        // The combined mask of the changes recorded for path.
        @JvmStatic
        fun s(path: String?, changes: List<PathChange>): Int =
            changes.filter { it.path == path }.fold(0) { mask, change -> mask or change.flags }
    }
}
