// Stands in for the app's server: the in-memory collections (users, posts, messages, orders…), seeded from seed.json.
package server

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.time.Instant

class Store(var now: () -> Long = { System.currentTimeMillis() }) {
    val collections = LinkedHashMap<String, UTSArray<UTSJSONObject>>()

    /** Uploaded files by name: content type and bytes. */
    val files = HashMap<String, Pair<String, ByteArray>>()

    /** The base address files are served from (set when the server has bound its port). */
    var baseUrl = ""

    private var seq = 1000

    fun newId(prefix: String): String = prefix + "-" + (++seq)

    fun list(name: String): UTSArray<UTSJSONObject> = collections.getOrPut(name) { UTSArray() }

    fun byId(name: String, id: String?): UTSJSONObject? = if (id == null) null else list(name).firstOrNull { it["_id"] == id }

    fun where(name: String, predicate: (UTSJSONObject) -> Boolean): List<UTSJSONObject> = list(name).filter(predicate)

    fun insert(name: String, record: UTSJSONObject): UTSJSONObject {
        if (record["_id"] == null) record["_id"] = newId(name.trimEnd('s'))
        list(name).add(record)
        return record
    }

    fun delete(name: String, predicate: (UTSJSONObject) -> Boolean) {
        list(name).removeAll(predicate)
    }

    fun iso(ms: Long): String = Instant.ofEpochMilli(ms).toString()

    fun nowIso(): String = iso(now())

    /** Milliseconds of a stored time (ISO text, a date text the app writes, or a number); 0 when unreadable. */
    fun millis(v: Any?): Long = when (v) {
        is Number -> v.toLong()
        is String -> try {
            Instant.parse(v).toEpochMilli()
        } catch (e: Exception) {
            v.toLongOrNull() ?: io.dcloud.uts.Date(v).getTime().toDouble().let { if (it.isNaN()) 0L else it.toLong() }
        }
        else -> 0L
    }

    fun user(id: String?): UTSJSONObject? = byId("users", id)

    /**
     * Loads the seed: an object whose keys are collection names and whose values are arrays.
     * Text "now", "now-3d" or "now+27d" (s, m, h, d) becomes that time (ISO); "{server}" becomes
     * the base address.
     */
    fun load(seedText: String) {
        val seed = JSON.parseObject(seedText) ?: throw IllegalArgumentException("seed.json is not a JSON object")
        for (name in J.keys(seed)) {
            val items = seed[name] as? List<*> ?: continue
            val out = list(name)
            items.forEach { item -> (resolve(item) as? UTSJSONObject)?.let { out.add(it) } }
        }
    }

    private val relative = Regex("^now(?:([+-])(\\d+)([smhd]))?$")

    private fun resolve(v: Any?): Any? = when (v) {
        is String -> {
            val m = relative.matchEntire(v)
            if (m != null) {
                val n = (m.groupValues[2].toLongOrNull() ?: 0L) * (if (m.groupValues[1] == "+") -1 else 1)
                val unit = when (m.groupValues[3]) {
                    "s" -> 1000L
                    "m" -> 60_000L
                    "h" -> 3_600_000L
                    "d" -> 86_400_000L
                    else -> 0L
                }
                iso(now() - n * unit)
            } else {
                v.replace("{server}", baseUrl)
            }
        }
        is UTSJSONObject -> v.also { o -> J.keys(o).forEach { k -> o[k] = resolve(o[k]) } }
        is UTSArray<*> -> {
            @Suppress("UNCHECKED_CAST")
            val a = v as UTSArray<Any?>
            for (i in a.indices) a[i] = resolve(a[i])
            a
        }
        else -> v
    }
}
