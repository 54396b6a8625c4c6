// Stand-in for the phone's screen and touch: prints the current page as indented text, one line
// per element that shows text or takes input, and turns typed commands into the events a finger
// would cause. Its main starts the server stand-in on loopback, points the app at it and starts
// the app.
package screen

import io.dcloud.uniapp.extapi.UniUi
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Host
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsConvert
import io.dcloud.uts.utsToString
import kotlin.jvm.internal.CallableReference

class TextScreen {
    private class Target(val node: VNode)
    private val targets = ArrayList<Target>()

    /** Starts the app through [start] (the app's entry) and returns the first screen. */
    fun launch(start: (IApp) -> Unit): String {
        run { start(IApp()) }
        return screen()
    }

    /**
     * Runs a command's effect, then lets a moment pass (a finger is never faster than that), so
     * short layout timers have fired by the time the screen is printed.
     */
    private fun run(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            UniUi.notices.add("[error] $e")
        }
        Host.flush { listOfNotNull(Router.top) }
        // Timers move only by this fixed step (or by `wait`), not with wall-clock time as on a
        // phone, so a longer delay fires only once enough commands or waits have advanced the
        // event loop.
        UTSEventLoop.advance(SETTLE_MS)
        Host.flush { listOfNotNull(Router.top) }
    }

    companion object {
        /** Timer time that passes with every command; longer waits need `wait MS`. */
        const val SETTLE_MS = 300L
    }

    /** Runs one command line and returns the screen after it. */
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 2)
        val arg = parts.getOrElse(1) { "" }
        when (parts[0]) {
            "", "look" -> {}
            "tap" -> target(arg)?.let { t -> run { tap(t.node) } }
            "input" -> {
                val (n, text) = arg.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                target(n)?.let { t -> run { dispatch(t.node, "input", JSON.stringify(io.dcloud.uts._uO("value" to text))) } }
            }
            "fire" -> {
                val f = arg.split(" ", limit = 3)
                target(f[0])?.let { t -> run { dispatch(t.node, f.getOrElse(1) { "click" }, f.getOrElse(2) { "{}" }) } }
            }
            "modal" -> run { UniUi.answerModal(arg == "ok") }
            "sheet" -> run { UniUi.answerSheet(arg.toIntOrNull()) }
            "pick" -> UniUi.picks.addAll(arg.split(Regex("\\s+")).filter { it.isNotEmpty() })
            "tab" -> {
                val item = tabItem(arg)
                if (item == null) UniUi.notices.add("[error] no tab $arg") else run { Router.switchTab("/" + item.getString("pagePath")) }
            }
            "refresh" -> run { Router.pageEvent("pullDownRefresh"); visible("onRefresherrefresh").forEach { Host.invoke(it.props!!["onRefresherrefresh"], arrayOf(UniRefresherEvent())) } }
            "bottom" -> run { Router.pageEvent("reachBottom"); visible("onScrolltolower").forEach { Host.invoke(it.props!!["onScrolltolower"], arrayOf(UniScrollToLowerEvent())) } }
            "back" -> run { Router.navigateBack() }
            "wait" -> run { UTSEventLoop.advance(arg.toLongOrNull() ?: 0) }
            else -> UniUi.notices.add("[error] unknown command ${parts[0]}")
        }
        return screen()
    }

    private fun tabItem(arg: String): UTSJSONObject? {
        val list = __uniConfig.tabBar
        return arg.toIntOrNull()?.let { list.getOrNull(it - 1) } ?: list.firstOrNull { it.getString("text") == arg }
    }

    private fun target(n: String): Target? = n.toIntOrNull()?.let { targets.getOrNull(it - 1) }
        ?: null.also { UniUi.notices.add("[error] no element $n") }

    /**
     * A switch keeps the state a finger gave it, as a native one does, until the page sets another
     * checked value: by page and place among its switches, the checked value then and the state.
     */
    private val switches = HashMap<String, Pair<Boolean, Boolean>>()
    private val switchKeys = java.util.IdentityHashMap<VNode, String>()

    private fun switchOn(node: VNode): Boolean {
        val checked = isTrue(node.props?.get("checked"))
        val key = switchKeys[node] ?: return checked
        val s = switches[key]
        if (s != null && s.first != checked) switches.remove(key)
        return switches[key]?.second ?: checked
    }

    private fun tap(node: VNode) {
        val props = node.props ?: return
        when {
            node.type == "switch" && props.containsKey("onChange") -> {
                val on = !switchOn(node)
                switchKeys[node]?.let { switches[it] = isTrue(props["checked"]) to on }
                dispatch(node, "change", JSON.stringify(io.dcloud.uts._uO("value" to on)))
            }
            props.containsKey("onClick") -> dispatch(node, "click", "{}")
            props.containsKey("onTap") -> dispatch(node, "tap", "{}")
            else -> UniUi.notices.add("[error] nothing to tap")
        }
    }

    /** The event class an element sends for [event], as the framework documents them. */
    private fun eventClass(tag: Any?, event: String): Class<*>? = when (event) {
        "click", "tap", "longpress" -> UniPointerEvent::class.java
        "input" -> UniInputEvent::class.java
        "blur" -> if (tag == "textarea") UniTextareaBlurEvent::class.java else UniInputBlurEvent::class.java
        "focus" -> UniTextareaFocusEvent::class.java
        "confirm" -> UniInputConfirmEvent::class.java
        "keyboardheightchange" -> UniInputKeyboardHeightChangeEvent::class.java
        "touchstart", "touchmove", "touchend", "touchcancel" -> UniTouchEvent::class.java
        "transition" -> UniSwiperTransitionEvent::class.java
        "animationfinish" -> UniSwiperAnimationFinishEvent::class.java
        "change" -> when (tag) {
            "swiper" -> UniSwiperChangeEvent::class.java
            "switch" -> UniSwitchChangeEvent::class.java
            "radio-group" -> UniRadioGroupChangeEvent::class.java
            "picker-view" -> UniPickerViewChangeEvent::class.java
            else -> null
        }
        "scrolltolower" -> UniScrollToLowerEvent::class.java
        "scrolltoupper" -> UniScrollToUpperEvent::class.java
        "scroll" -> UniScrollEvent::class.java
        "refresherrefresh", "refresherpulling", "refresherrestore", "refresherabort" -> UniRefresherEvent::class.java
        "init" -> UniNativeViewInitEvent::class.java
        else -> null
    }

    /** The parameter type a handler declares, when its class tells. */
    private fun declaredParam(fn: Any?): Class<*>? {
        if (fn is CallableReference) {
            val sig = fn.signature
            val first = Regex("\\(L([^;]+);").find(sig)?.groupValues?.get(1) ?: return null
            return try { Class.forName(first.replace('/', '.')) } catch (e: ClassNotFoundException) { null }
        }
        return fn?.javaClass?.declaredMethods?.firstOrNull { it.name == "invoke" && !it.isBridge && it.parameterCount == 1 }
            ?.parameterTypes?.get(0)?.takeIf { it != Any::class.java }
    }

    /** Sends [event] to the element's handler, its argument read from the JSON typed. */
    private fun dispatch(node: VNode, event: String, json: String) {
        val key = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val handler = node.props?.get(key)
        if (handler == null) {
            UniUi.notices.add("[error] no $event handler")
            return
        }
        val data = JSON.parse(json)
        val type = declaredParam(handler) ?: eventClass(node.type, event)
        val arg: Any? = when {
            type == null -> data
            type.name.startsWith("io.dcloud.uniapp.") -> {
                val whole = data is UTSJSONObject && (data.getJSON("detail") != null || data["touches"] != null || data["changedTouches"] != null)
                utsConvert(if (whole) data else io.dcloud.uts._uO("detail" to data), type)
            }
            else -> utsConvert(data, type)
        }
        Host.run(node.owner) { Host.invoke(handler, arrayOf(arg)) }
    }

    /** Elements on the screen last printed that have [handler]. */
    private fun visible(handler: String): List<VNode> = targets.map { it.node }.filter { it.props?.containsKey(handler) == true }

    private fun line(node: VNode): String? {
        if (node.type !is String || node.type == io.dcloud.uniapp.vue.Fragment) return null
        val props = node.props ?: emptyMap()
        val handlers = props.keys.filter { it.length > 2 && it.startsWith("on") && (it[2].isUpperCase() || it[2] == ':') }
        // Only a string `nodes` is shown, with its tags replaced by spaces; uni-app's rich-text
        // also takes an array of node objects, which prints no text here.
        val text = if (node.type == "rich-text") (props["nodes"] as? String)?.replace(Regex("<[^>]*>"), " ")?.replace(Regex("\\s+"), " ")?.trim() else node.text
        if (node.type == "switch") switchKeys[node] = System.identityHashCode(Router.top).toString() + "#" + switchKeys.size
        val value = props["value"] ?: props["modelValue"] ?: if (node.type == "switch") switchOn(node) else null
        val placeholder = props["placeholder"]
        if (text.isNullOrEmpty() && value == null && placeholder == null && handlers.isEmpty()) return null
        val sb = StringBuilder()
        if (handlers.isNotEmpty()) {
            targets.add(Target(node))
            sb.append("[").append(targets.size).append("] ")
        }
        sb.append(node.type)
        _nC(props["class"]).split(' ').firstOrNull { it.isNotEmpty() }?.let { sb.append('.').append(it) }
        if (!text.isNullOrEmpty()) sb.append(" \"").append(text.replace("\n", "\\n")).append('"')
        if (value != null) sb.append(" value=").append(if (value is String) value else utsToString(value))
        if (placeholder != null) sb.append(" placeholder=").append(placeholder)
        if (handlers.isNotEmpty()) sb.append(" (").append(handlers.joinToString(",")).append(")")
        return sb.toString()
    }

    private fun print(node: VNode, depth: Int, out: StringBuilder) {
        if (node.hidden || node.type == "#comment") return
        if (node.type is CreateVueComponent) {
            node.component?.tree?.let { print(it, depth, out) }
            return
        }
        val l = line(node)
        if (l != null) out.append("  ".repeat(depth + 1)).append(l).append('\n')
        val next = if (l != null) depth + 1 else depth
        val kids = node.kids
        if (node.type == "swiper") {
            val current = (node.props?.get("current") as? Number)?.toInt() ?: 0
            // swiper-items made by v-for stand in a fragment
            kids.flatMap { if (it.type == io.dcloud.uniapp.vue.Fragment) it.kids else listOf(it) }.getOrNull(current)?.let { print(it, next, out) }
            return
        }
        kids.forEach { print(it, next, out) }
    }

    /** The current page as text, with what shows over it. */
    fun screen(): String {
        targets.clear()
        switchKeys.clear()
        val out = StringBuilder()
        out.append("== ").append(Router.currentPath).append(" ==\n")
        Router.top?.let { UniUi.titles[it] }?.let { out.append("title: ").append(it).append('\n') }
        UniUi.notices.forEach { out.append(it).append('\n') }
        UniUi.notices.clear()
        UniUi.loading?.let { out.append("[loading] ").append(it).append('\n') }
        UniUi.modals.firstOrNull()?.let { m ->
            out.append("[modal] ").append(m.title ?: "").append(" | ").append(m.content ?: "").append(" (")
                .append(m.confirmText ?: "确定").append(if (m.showCancel != false) "/" + (m.cancelText ?: "取消") else "").append(")\n")
        }
        UniUi.sheets.firstOrNull()?.let { s ->
            out.append("[sheet] ").append(s.itemList.mapIndexed { i, item -> "$i:$item" }.joinToString(" ")).append('\n')
        }
        if (Router.isTabPage) {
            out.append("tabs:")
            __uniConfig.tabBar.forEachIndexed { i, item ->
                val current = "/" + item.getString("pagePath") == Router.currentPath
                out.append(" ").append(i + 1).append(" ").append(item.getString("text")).append(if (current) "*" else "")
                Router.badges[i]?.let { out.append("(").append(it).append(")") }
            }
            out.append('\n')
        }
        Router.top?.tree?.let { print(it, 0, out) }
        return out.toString()
    }
}
