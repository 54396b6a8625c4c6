// Stand-in for the framework's renderer core: mounts components, renders them into VNode trees,
// keeps child instances across renders, wires props, slots, refs and events, and runs watchers
// and lifecycle hooks. Everything runs on the event loop's thread.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import java.lang.reflect.Method

/** What a component's companion declares: its name, props, child components and setup. */
internal class ComponentOptions(
    val name: String,
    val props: kotlin.collections.Map<String, Any?>,
    val components: kotlin.collections.Map<String, Any?>,
    val setup: ((Any?) -> Any?)?,
    val emits: kotlin.collections.Map<String, Any?> = emptyMap(),
    val inheritAttrs: Boolean = true
) {
    companion object {
        private val cache = HashMap<Class<*>, ComponentOptions>()

        @Suppress("UNCHECKED_CAST")
        fun of(type: Class<*>): ComponentOptions = cache.getOrPut(type) {
            val companion = try {
                type.getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
            } catch (e: NoSuchFieldException) {
                null
            }
            fun read(name: String): Any? = companion?.javaClass?.methods
                ?.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
                ?.invoke(companion)
            ComponentOptions(
                read("name") as? String ?: "",
                read("props") as? kotlin.collections.Map<String, Any?> ?: emptyMap(),
                read("components") as? kotlin.collections.Map<String, Any?> ?: emptyMap(),
                read("setup") as? (Any?) -> Any?,
                read("emits") as? kotlin.collections.Map<String, Any?> ?: emptyMap(),
                read("inheritAttrs") != false
            )
        }
    }
}

internal class Watcher(
    val owner: ComponentInternalInstance,
    val getter: () -> Any?,
    val callback: Any,
    val deep: Boolean,
    val immediate: Boolean
) {
    var started = false
    var old: Any? = null
    var snapshot: String? = null
    var stopped = false
}

internal object Host {
    /** The instance being created (its constructor and setup register hooks on it). */
    var current: ComponentInternalInstance? = null
    /** The instance whose render function is running: the owner of the vnodes it makes. */
    var rendering: ComponentInternalInstance? = null
    /** The instance whose event handler is running. */
    var handling: ComponentInternalInstance? = null
    /** Bumped by every change the host makes; a render pass that bumps it asks for another. */
    var activity = 0L
    private val ticks = ArrayList<() -> Unit>()
    private val watchers = ArrayList<Watcher>()
    object Always

    private val pageHooks = setOf("load", "show", "ready", "unload", "pullDownRefresh", "reachBottom")

    fun addHook(ins: ComponentInternalInstance, name: String, hook: Any) {
        val target = if (name in pageHooks) ins.page else ins
        target.hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(ins: ComponentInternalInstance, name: String, vararg args: Any?) {
        ins.hooks[name]?.toList()?.forEach { run(ins) { invoke(it, args) } }
    }

    /** Runs app code on behalf of [ins], logging what it throws as the script runtime would. */
    fun run(ins: ComponentInternalInstance?, block: () -> Unit) {
        val prev = handling
        handling = ins
        try {
            block()
        } catch (e: Throwable) {
            console.error("Uncaught", e)
        } finally {
            handling = prev
            activity++
        }
    }

    /** Calls a handler with as many of [args] as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(fn: Any?, args: Array<out Any?>): Any? = when (fn) {
        // A handler that takes more than three parameters never runs and gives null, as does
        // anything that is not a function, list or modifier wrapper, whereas Vue calls a listener
        // with every emitted argument.
        null -> null
        is Modified -> invoke(fn.fn, args)
        is List<*> -> fn.forEach { invoke(it, args) }
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        else -> null
    }

    fun create(def: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, renderer: String?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent, vnode)
        setProps(ins, vnode?.props, true)
        ins.slots = slotsOf(vnode?.children)
        val prev = current
        current = ins
        try {
            def.factory(ins, renderer)
            val setup = ins.options.setup
            if (setup != null) {
                val render = setup(ins.proxy)
                if (render is Function0<*>) ins.setupRender = { render() }
            }
            ins.data.putAll(ins.proxy!!.data())
        } finally {
            current = prev
        }
        activity++
        watchers.filter { it.owner == ins }.forEach { startWatcher(it) }
        callHook(ins, "created")
        return ins
    }

    private fun camelize(key: String) = key.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }

    private fun isListener(key: String) = key.length > 2 && key.startsWith("on") && (key[2].isUpperCase() || key[2] == ':')

    /**
     * Keys not declared as props are dropped rather than kept as attrs, and values are stored
     * without checking the declared type or required flag, both of which Vue handles.
     */
    private fun setProps(ins: ComponentInternalInstance, given: kotlin.collections.Map<String, Any?>?, first: Boolean) {
        val declared = ins.options.props
        given?.forEach { (k, v) ->
            val name = camelize(k)
            if (declared.containsKey(name) && !isListener(k)) ins.props[name] = v
        }
        if (!first) return
        for ((name, spec) in declared) {
            if (ins.props.containsKey(name)) continue
            val s = spec as? kotlin.collections.Map<*, *>
            val type = s?.get("type")
            ins.props[name] = when {
                s != null && s.containsKey("default") -> s["default"].let { if (it is Function0<*> && type != "Function") it() else it }
                type == "Boolean" -> false
                else -> null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slotsOf(children: Any?): Map<String, Any?> = Map<String, Any?>().also { m ->
        when (children) {
            is UTSJSONObject -> children.entrySet().forEach { m[it.key] = it.value }
            is kotlin.collections.Map<*, *> -> children.forEach { (k, v) -> m[k.toString()] = v }
        }
    }

    /** Renders [ins] and, below it, every child component it shows, mounting and unmounting as needed. */
    fun render(ins: ComponentInternalInstance) {
        if (ins.unmounted) return
        if (!ins.mounted) callHook(ins, "beforeMount")
        ins.refs.clear()
        val prev = rendering
        rendering = ins
        val out = try {
            val setupRender = ins.setupRender
            if (setupRender != null) setupRender() else ins.proxy!!.`$render`()
        } catch (e: Throwable) {
            console.error("render", ins.options.name.ifEmpty { ins.def.type.simpleName }, e)
            VNode("text", null, "[render error] $e", ins)
        } finally {
            rendering = prev
        }
        val tree = fallthrough(ins, out as? VNode ?: VNode(Fragment, null, out, ins))
        ins.tree = tree
        val seen = LinkedHashMap<String, ComponentInternalInstance>()
        val ordinals = HashMap<String, Int>()
        walk(ins, tree, seen, ordinals)
        for ((key, child) in ins.children) if (!seen.containsKey(key) || seen[key] !== child) unmount(child)
        ins.children = seen
        if (!ins.mounted) {
            ins.mounted = true
            callHook(ins, "mounted")
        }
    }

    /**
     * Only these six touch listeners fall through here, where Vue passes every attribute and
     * listener a component does not declare, such as class and style, on to its root element.
     */
    private val touchEvents = setOf("onClick", "onTap", "onLongpress", "onTouchstart", "onTouchmove", "onTouchend")

    /**
     * Touch listeners the parent sets on a component that declares them neither as props nor as
     * emits land on the component's root element (attribute fallthrough), next to the root's own.
     */
    private fun fallthrough(ins: ComponentInternalInstance, root: VNode): VNode {
        val given = ins.vnode?.props
        if (given == null || root.type !is String || !ins.options.inheritAttrs) return root
        val declared = (ins.options.props.keys + ins.options.emits.keys.map { "on" + camelize(it).replaceFirstChar { c -> c.uppercaseChar() } }).toSet()
        val extra = given.filterKeys { it in touchEvents && it !in declared }
        if (extra.isEmpty()) return root
        val merged = LinkedHashMap(root.props ?: emptyMap())
        extra.forEach { (k, v) ->
            val own = merged[k]
            merged[k] = if (own == null) v else listOf(own, v)
        }
        return VNode(root.type, merged, root.children, root.owner)
    }

    private fun walk(ins: ComponentInternalInstance, node: VNode, seen: LinkedHashMap<String, ComponentInternalInstance>, ordinals: HashMap<String, Int>) {
        val type = node.type
        if (type is CreateVueComponent) {
            // a key tells siblings apart only: the same key under other parents is another instance
            val given = node.props?.get("key")?.let { "k$it" } ?: "n"
            val n = ordinals.merge(type.type.name + given, 1, Int::plus)!!
            val key = type.type.name + "#" + given + "#" + n
            var child = ins.children[key]
            if (child == null || child.unmounted) {
                child = create(type, ins, node, null)
            } else {
                child.vnode = node
                setProps(child, node.props, false)
                child.slots = slotsOf(node.children)
            }
            node.component = child
            seen[key] = child
            render(child)
            registerRef(node, child.proxy)
            return
        }
        if (node.props?.containsKey("ref") == true) registerRef(node, UniElement(node))
        node.kids.forEach { walk(ins, it, seen, ordinals) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun registerRef(node: VNode, value: Any?) {
        val ref = node.props?.get("ref") ?: return
        val owner = node.owner ?: return
        when (ref) {
            is String -> if (node.props["ref_for"] == true) {
                (owner.refs.getOrPut(ref) { UTSArray<Any?>() } as UTSArray<Any?>).add(value)
            } else owner.refs[ref] = value
            is Ref<*> -> (ref as Ref<Any?>).value = value
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.unmounted) return
        callHook(ins, "beforeUnmount")
        ins.children.values.forEach { unmount(it) }
        ins.unmounted = true
        watchers.removeAll { it.owner == ins }
        callHook(ins, "unmounted")
    }

    fun emit(ins: ComponentInternalInstance, event: String, args: Array<out Any?>) {
        val name = "on" + camelize(event).replaceFirstChar { it.uppercaseChar() }
        val listener = ins.vnode?.props?.get(name) ?: return
        run(ins.parent) { invoke(listener, args) }
    }

    fun nextTick(callback: (() -> Unit)?): UTSPromise<Unit> = UTSPromise { resolve, _ ->
        ticks.add {
            callback?.invoke()
            resolve(Unit)
        }
    }

    /** Runs the callbacks waiting for the render that has just finished. */
    fun runTicks() {
        val list = ArrayList(ticks)
        ticks.clear()
        list.forEach { run(null) { it() } }
    }

    @Suppress("UNCHECKED_CAST")
    fun watch(ins: ComponentInternalInstance, source: Any, callback: Any, options: WatchOptions?): () -> Unit {
        val getter: () -> Any? = when (source) {
            is Function0<*> -> source as () -> Any?
            is Ref<*> -> { { source.value } }
            is String -> { { ins.data[source] ?: ins.props[source] } }
            else -> { { source } }
        }
        // The options' flush value is never read, so every watcher runs from checkWatchers after a
        // render pass, whereas Vue by default runs a watcher before the component re-renders.
        val w = Watcher(ins, getter, callback, options?.deep == true, options?.immediate == true)
        watchers.add(w)
        if (current !== ins) startWatcher(w)
        return { w.stopped = true; watchers.remove(w) }
    }

    private fun startWatcher(w: Watcher) {
        if (w.started) return
        w.started = true
        try {
            w.old = w.getter()
            if (w.deep) w.snapshot = JSON.stringify(w.old)
        } catch (e: Throwable) {
            console.error("watch", e)
        }
        if (w.immediate) run(w.owner) { invoke(w.callback, arrayOf(w.old, null)) }
    }

    private fun same(a: Any?, b: Any?): Boolean = when {
        a is Number && b is Number -> numberEquals(a, b)
        a is String || a is Boolean -> a == b
        else -> a === b
    }

    /** Calls every watcher whose source has changed since it last looked. */
    fun checkWatchers() {
        for (w in ArrayList(watchers)) {
            if (w.stopped || !w.started || w.owner.unmounted) continue
            val value = try { w.getter() } catch (e: Throwable) { continue }
            // A deep watcher sees a change only when the value's JSON text differs, so a mutation
            // that JSON.stringify does not show goes unnoticed, whereas Vue traverses the nested
            // object and fires on any mutation it tracks.
            val changed = if (w.deep) JSON.stringify(value).let { s -> (s != w.snapshot).also { w.snapshot = s } } else !same(value, w.old)
            if (!changed) continue
            val old = w.old
            w.old = value
            run(w.owner) { invoke(w.callback, arrayOf(value, old)) }
        }
    }

    /**
     * Brings the screen up to date: runs queued work, re-renders the given roots, runs what
     * waits for the render and the watchers, and repeats until a pass changes nothing.
     */
    fun flush(roots: () -> List<ComponentInternalInstance>) {
        // Gives up silently after 100 passes that keep changing something, where Vue reports that
        // it exceeded its limit of recursive updates.
        repeat(100) {
            UTSEventLoop.runUntilIdle()
            val before = activity
            val ran = UTSEventLoop.ran
            // Every root is rendered again in full on every pass, while Vue re-renders only the
            // components whose tracked state changed.
            roots().forEach { render(it) }
            runTicks()
            checkWatchers()
            if (activity == before && UTSEventLoop.ran == ran && ticks.isEmpty()) return
        }
    }

    fun callMethod(proxy: VueComponent, name: String, args: Array<out Any?>): Any? {
        val methods: List<Method> = proxy.javaClass.methods.toList()
        val m = methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: methods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (m != null) return m.invoke(proxy, *args)
        val getter = methods.firstOrNull { it.name == "get" + name.replaceFirstChar { it.uppercaseChar() } && it.parameterCount == 0 }
        return invoke(getter?.invoke(proxy), args)
    }
}
