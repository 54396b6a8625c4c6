// Stand-in for the framework's render helpers: what a template compiles to builds a VNode tree
// (elements, component nodes with their slots, fragments) that the host walks and the text
// screen prints.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class VNode internal constructor(
    val type: Any?,
    internal val props: kotlin.collections.Map<String, Any?>?,
    internal val children: Any?,
    internal val owner: ComponentInternalInstance?
) {
    internal var component: ComponentInternalInstance? = null
    internal var hidden = false

    /** Child nodes of an element or fragment, nested arrays flattened; text children are none. */
    internal val kids: List<VNode> by lazy {
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                is VNode -> out.add(c)
                is List<*> -> c.forEach { add(it) }
            }
        }
        if (type !is CreateVueComponent) add(shown)
        out
    }

    /** What the element shows: its children, or for a built-in given slots (radio-group, radio) its default slot. */
    private val shown: Any? by lazy {
        if (type is String && children is kotlin.collections.Map<*, *>) Host.invoke(children["default"], arrayOf(null)) else children
    }

    /** The text of a node whose children are a string (or a slot of strings only). */
    internal val text: String? get() = shown as? String ?: (shown as? List<*>)?.takeIf { l -> l.isNotEmpty() && l.all { it is String } }?.joinToString("")
}

val Fragment: Any = "#fragment"

val vShow: Any = "#vShow"

private fun node(type: Any?, props: kotlin.collections.Map<String, Any?>?, children: Any?) =
    VNode(type, props, children, Host.rendering)

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    node(type, props, children)

fun _cV(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    node(type, props, children)

/**
 * The comment text is dropped here, while Vue's comment node keeps it as its children.
 */
fun _cC(text: String, asBlock: Boolean = false): VNode = node("#comment", null, null)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(renderItem(item, i, i, null)) }
        return out
    }
}

fun renderSlot(slots: Map<String, Any?>, name: String, props: Map<String, Any?>? = null): VNode =
    node(Fragment, null, Host.invoke(slots[name], arrayOf(props)))

/** A slot function that renders as the component that wrote it, whoever calls it. */
fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): Any {
    val owner = Host.rendering
    return {
        val prev = Host.rendering
        Host.rendering = owner
        try {
            fn()
        } finally {
            Host.rendering = prev
        }
    }
}

/**
 * Only v-show is honoured, by marking the node hidden. Other directives' hooks never run here,
 * unlike Vue, which calls them.
 */
fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val list = d as? List<*> ?: continue
        if (list.getOrNull(0) == vShow && !isTrue(list.getOrNull(1))) vnode.hidden = true
    }
    return vnode
}

/** A handler with event modifiers; propagation is not modelled, so it runs as it is. */
internal class Modified(val fn: Any, val modifiers: List<String>)

fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = Modified(fn, modifiers)

/** A child component by the name its template uses; built-in elements come back as their tag. */
fun resolveComponent(name: String): Any {
    val camel = name.replace(Regex("-([a-z0-9])")) { it.groupValues[1].uppercase() }
    var ins = Host.rendering
    while (ins != null) {
        val components = ins.options.components
        for (key in listOf(name, camel, camel.replaceFirstChar { it.uppercaseChar() })) {
            components[key]?.let { return it }
        }
        ins = ins.parent
    }
    return name
}

fun resolveEasyComponent(name: String, easyComponent: Any?): Any = easyComponent ?: resolveComponent(name)

/** A component's prop declarations; templates may pass an empty map or one of typed entries. */
@Suppress("UNCHECKED_CAST")
fun _nP(props: Map<String, Any?>): Map<String, Map<String, Any?>> = props as Map<String, Map<String, Any?>>

private fun <V> mergeStyles(all: Iterable<Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    @Suppress("UNCHECKED_CAST")
    fun add(s: Any?) {
        when (s) {
            is List<*> -> s.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> s.forEach { (k, v) -> out[k as String] = v as Map<String, Map<String, V>> }
        }
    }
    all.forEach { add(it) }
    return out
}

fun <V> _nCS(styles: UTSArray<out Any?>): Map<String, Map<String, Map<String, V>>> = mergeStyles(styles)

fun <V> normalizeCssStyles(vararg styles: Any?): Map<String, Map<String, Map<String, V>>> = mergeStyles(styles.asList())

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)

val _nS: (Map<String, Any?>) -> Map<String, Any?> = { io.dcloud.uniapp.vue.shared._nS(it) }

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = Array(size) { get(it) }
