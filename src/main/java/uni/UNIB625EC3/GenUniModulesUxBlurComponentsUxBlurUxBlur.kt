/*
 * Wraps a native blur view as a Vue component. The render function outputs one native-view
 * element. When that element's init event fires, a UxBlur is built over it and configured from the
 * props. Setup keeps the UxBlur in a local variable that the init handler, a watcher on the view
 * prop and the unmount hook all share, so nothing is configured until init has run. Clicks on the
 * element are re-emitted as the component's own click event.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.uxBlur.UxBlur

open class GenUniModulesUxBlurComponentsUxBlurUxBlur : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var view: Any? by `$props`
    open var color: String by `$props`
    open var radius: Number by `$props`
    open var cornerRadius: Number by `$props`
    companion object {
        var setup = fun(blur: GenUniModulesUxBlurComponentsUxBlurUxBlur): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxBlurComponentsUxBlurUxBlur
            val _cache = __ins.renderCache
            var blurElement: UxBlur? = null
            fun initBlur() {
                initBlurView(blurElement, blur)
            }
            fun destroyBlur() {
                destroyBlurView(blurElement)
            }
            // Stores the new UxBlur before calling initBlur, because initBlur skips a null
            // element.
            fun onInitBlur(event: UniNativeViewInitEvent) {
                blurElement = onBlurViewInit(event)
                initBlur()
            }
            // Because of immediate, this runs once at setup while blurElement is still null, so
            // that first call does nothing. Later changes to view, including nested ones since
            // deep is set, reconfigure the existing UxBlur. Changing only color, radius or
            // cornerRadius does not trigger it.
            watch({ blur.view }, fun() {
                initBlur()
            }, WatchOptions(immediate = true, deep = true))
            // Clearing the reference after destroy means any later watcher run finds null and
            // skips.
            onUnmounted(fun() {
                destroyBlur()
                blurElement = null
            })
            // For example, radius 10 gives blur(10px) for both the standard and the -webkit-
            // backdrop filter.
            val blurStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("background-color" to blur.color, "backdrop-filter" to "blur(" + blur.radius.toString(10) + "px)", "-webkit-backdrop-filter" to "blur(" + blur.radius.toString(10) + "px)")
            }
            )
            fun onBlurClick(event: UniPointerEvent) {
                emitEvent(__ins, "click", event)
            }
            return fun(): Any? {
                return _cE("native-view", _uM("onInit" to ::onInitBlur, "onClick" to ::onBlurClick), null, 32 /* HYDRATE_EVENTS */)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * radius defaults to 10 and cornerRadius to 0; view has no default.
         */
        var props = _nP(_uM("view" to _uM("type" to "Object"), "color" to _uM("type" to "String", "default" to ""), "radius" to _uM("type" to "Number", "default" to 10), "cornerRadius" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "color",
            "radius",
            "cornerRadius"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        private fun emitEvent(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
            instance.emit(name, *args)
        }
        /**
         * Passes all four current props in one call, so each run reapplies the full configuration.
         */
        private fun initBlurView(element: UxBlur?, blur: GenUniModulesUxBlurComponentsUxBlurUxBlur) {
            if (element != null) {
                element.initView(view = blur.view, blurRadius = blur.radius, cornerRadius = blur.cornerRadius, color = blur.color)
            }
        }
        private fun destroyBlurView(element: UxBlur?) {
            if (element != null) {
                element.destroy()
            }
        }
        /**
         * Builds a fresh UxBlur for each init event, over the element carried in the event detail.
         */
        private fun onBlurViewInit(event: UniNativeViewInitEvent): UxBlur {
            return UxBlur(view = event.detail.element)
        }
    }
}
