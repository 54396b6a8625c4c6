// Stand-in for the framework's component layer: a plain host that creates component instances
// from their registrations, gives them data, props, slots, refs, events and watchers, runs their
// lifecycle hooks and renders them into VNode trees (see Host.kt).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GenericComponentInstance

/** A component's registration: its class and how to build an instance of it. */
open class CreateVueComponent(
    internal val type: Class<*>,
    internal val factory: (ComponentInternalInstance, String?) -> VueComponent
)

/** What a data() entry holds by reference: reading the entry reads the ref's value. */
open class Ref<T>(value: T) {
    open var value: T = value
}

@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

/** The data of an instance: entries holding refs or computed values read through them. */
internal class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is Ref<*>) it.value else it }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && old !is ComputedRef<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        return super.put(key, value)
    }
}

open class ComponentInternalInstance internal constructor(
    internal val def: CreateVueComponent,
    internal val parent: ComponentInternalInstance?,
    internal var vnode: VNode?
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    internal val options = ComponentOptions.of(def.type)
    internal val data = DataMap()
    internal val props = Map<String, Any?>()
    internal val refs = Map<String, Any?>()
    internal var slots = Map<String, Any?>()
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal val watchers = ArrayList<Watcher>()
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal var tree: VNode? = null
    internal var setupRender: (() -> Any?)? = null
    internal var mounted = false
    internal var unmounted = false
    /** The page this instance belongs to: the root of its tree. */
    internal val page: ComponentInternalInstance get() = parent?.page ?: this

    fun emit(event: String, vararg args: Any?) = Host.emit(this, event, args)
}

open class VueComponent {
    val `$`: ComponentInternalInstance

    constructor(ins: GenericComponentInstance) {
        `$` = ins as ComponentInternalInstance
        `$`.proxy = this
    }

    constructor(ins: GenericComponentInstance, renderer: String?) : this(ins)

    val `$data`: Map<String, Any?> get() = `$`.data
    val `$props`: Map<String, Any?> get() = `$`.props
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$options`: Map<String, Any?> get() = Map<String, Any?>().also { it["name"] = `$`.options.name }

    open fun `$render`(): Any? = null

    open fun data(): kotlin.collections.Map<String, Any?> = Map()

    fun `$emit`(event: String, vararg args: Any?) = Host.emit(`$`, event, args)

    fun `$nextTick`(callback: (() -> Unit)? = null): UTSPromise<Unit> = Host.nextTick(callback)

    fun `$watch`(source: Any, callback: Any, options: WatchOptions? = null): () -> Unit = Host.watch(`$`, source, callback, options)

    /** Calls one of this component's methods by the name its template uses. */
    fun `$callMethod`(methodName: String, vararg args: Any?): Any? = Host.callMethod(this, methodName, args)
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = value

fun <T> toRaw(observed: T): T = observed

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    (ref as? Ref<Any?>)?.value = value
}

fun getCurrentInstance(): ComponentInternalInstance? = Host.current

fun nextTick(callback: (() -> Unit)? = null): UTSPromise<Unit> = Host.nextTick(callback)

fun watch(source: Any, callback: Any, options: WatchOptions? = null): () -> Unit = Host.watch(Host.current!!, source, callback, options)

fun watchEffect(effect: () -> Unit): () -> Unit = Host.watch(Host.current!!, { effect(); Host.Always }, {}, null)

/** Emits from the component whose handler is running (the generated code calls it bare). */
fun `$emit`(event: String, vararg args: Any?) {
    Host.handling?.let { Host.emit(it, event, args) }
}

private fun hook(name: String, hook: () -> Unit, target: GenericComponentInstance?) =
    Host.addHook(target as ComponentInternalInstance? ?: Host.current!!, name, hook)

fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("created", hook, target)

fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("beforeMount", hook, target)

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("mounted", hook, target)

fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("beforeUnmount", hook, target)

fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("unmounted", hook, target)
