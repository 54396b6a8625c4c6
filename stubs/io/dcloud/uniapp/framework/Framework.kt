// Stand-in for the framework's page layer and app boot: pages with their query, lifecycle hooks
// and route, the page stack and tab bar, the app instance, and the route table the app's entry
// fills in before it mounts.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Host
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

typealias OnLoadOptions = Map<String, String?>

open class Page : VueComponent {
    constructor(__ins: GenericComponentInstance, __renderer: String?) : super(__ins)
    constructor(__ins: GenericComponentInstance) : super(__ins)
    constructor() : super(Host.current!!)

    /** The page's path without the leading slash, e.g. "pages/Home/Home". */
    val route: String get() = Router.routeOf(`$`)
}

open class BaseApp(__ins: GenericComponentInstance) : VueComponent(__ins)

open class UniAppImpl

open class UniSwitchChangeDetail(var value: Boolean = false)
open class UniSwitchChangeEvent(var detail: UniSwitchChangeDetail = UniSwitchChangeDetail()) : io.dcloud.uniapp.runtime.UniEvent()
open class UniRadioGroupChangeDetail(var value: String = "")
open class UniRadioGroupChangeEvent(var detail: UniRadioGroupChangeDetail = UniRadioGroupChangeDetail()) : io.dcloud.uniapp.runtime.UniEvent()
open class UniPickerViewChangeDetail(var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(var detail: UniPickerViewChangeDetail = UniPickerViewChangeDetail()) : io.dcloud.uniapp.runtime.UniEvent()

private fun hook(name: String, hook: Any, target: GenericComponentInstance?) =
    Host.addHook(target as ComponentInternalInstance? ?: Host.current!!, name, hook)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = hook("load", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("show", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("ready", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("unload", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("pullDownRefresh", hook, target)
fun onReachBottom(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("reachBottom", hook, target)
fun onLaunch(hook: (UTSJSONObject) -> Unit, target: GenericComponentInstance? = null) = hook("launch", hook, target)
fun onAppShow(hook: (UTSJSONObject) -> Unit, target: GenericComponentInstance? = null) = hook("appShow", hook, target)

fun getAppVm(): Any? = Router.app?.proxy

fun getCurrentPages(): UTSArray<Page> = UTSArray<Page>().also { out -> Router.stack.forEach { out.add(it.proxy as Page) } }

/** One page of the app: its path (no leading slash), its registration and whether the tab bar shows it. */
class PageRoute(val path: String, val component: CreateVueComponent, val isTabBar: Boolean = false)

/** The app's route table, tab bar and entry page, filled in by the app's entry before it mounts. */
object __uniConfig {
    var entryPagePath: String = ""
    val routes = UTSArray<PageRoute>()
    /** Tab bar items in order: page path and label. */
    val tabBar = UTSArray<UTSJSONObject>()
}

open class IApp

open class VueApp internal constructor(private val root: CreateVueComponent) {
    /** Creates the app instance, runs its launch hooks and opens the entry page. */
    fun mount(app: IApp, uniApp: UniAppImpl) {
        val ins = Host.create(root, null, null, null)
        Router.app = ins
        val path = __uniConfig.entryPagePath
        Host.callHook(ins, "launch", io.dcloud.uts._uO("path" to path))
        Router.reLaunch(path)
        Host.callHook(ins, "appShow", io.dcloud.uts._uO("path" to path))
    }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)

/** The page stack and the tab bar, as the navigation calls change them. */
object Router {
    internal var app: ComponentInternalInstance? = null
    internal val stack = ArrayList<ComponentInternalInstance>()
    private val routes = HashMap<ComponentInternalInstance, String>()
    private val tabPages = LinkedHashMap<String, ComponentInternalInstance>()
    val badges = HashMap<Int, String>()

    internal fun routeOf(ins: ComponentInternalInstance) = routes[ins] ?: ""

    val top: ComponentInternalInstance? get() = stack.lastOrNull()

    /** The current page's path with a leading slash. */
    val currentPath: String get() = top?.let { "/" + routeOf(it) } ?: ""

    val isTabPage: Boolean get() = top != null && tabPages.containsValue(top!!)

    private fun split(url: String): Pair<String, OnLoadOptions> {
        val q = OnLoadOptions()
        val parts = url.split("?", limit = 2)
        parts.getOrNull(1)?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split("=", limit = 2)
            q[java.net.URLDecoder.decode(kv[0], "UTF-8")] = java.net.URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }
        return parts[0].trimStart('/') to q
    }

    private fun route(path: String): PageRoute =
        __uniConfig.routes.firstOrNull { it.path == path } ?: throw IllegalArgumentException("page `/$path` is not found")

    private fun open(url: String): ComponentInternalInstance {
        val (path, query) = split(url)
        val r = route(path)
        val ins = Host.create(r.component, null, null, "")
        routes[ins] = path
        if (r.isTabBar) tabPages[path] = ins
        stack.add(ins)
        Host.callHook(ins, "load", query)
        Host.callHook(ins, "show")
        Host.render(ins)
        Host.callHook(ins, "ready")
        return ins
    }

    private fun close(ins: ComponentInternalInstance) {
        stack.remove(ins)
        tabPages.values.remove(ins)
        Host.callHook(ins, "unload")
        Host.unmount(ins)
    }

    private fun showTop() {
        top?.let { Host.callHook(it, "show") }
    }

    fun navigateTo(url: String) {
        if (route(split(url).first).isTabBar) throw IllegalArgumentException("can not navigateTo a tabbar page")
        open(url)
    }

    fun redirectTo(url: String) {
        top?.let { close(it) }
        open(url)
    }

    fun reLaunch(url: String) {
        ArrayList(stack).reversed().forEach { close(it) }
        ArrayList(tabPages.values).forEach { close(it) }
        open(url)
    }

    fun switchTab(url: String) {
        val path = split(url).first
        if (!route(path).isTabBar) throw IllegalArgumentException("can not switch to no-tabBar page")
        ArrayList(stack).reversed().filter { !tabPages.containsValue(it) }.forEach { close(it) }
        stack.clear()
        val existing = tabPages[path]
        if (existing == null) open(url) else {
            stack.add(existing)
            showTop()
        }
    }

    fun navigateBack(delta: Int = 1) {
        repeat(delta) { if (stack.size > 1) close(stack.last()) }
        showTop()
    }

    /** Pull-down refresh and reaching the bottom of the current page. */
    fun pageEvent(name: String) {
        top?.let { Host.callHook(it, name) }
    }
}
