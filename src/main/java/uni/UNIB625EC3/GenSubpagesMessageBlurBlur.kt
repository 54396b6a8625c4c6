package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "DEPRECATION", "USELESS_ELVIS", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
open class GenSubpagesMessageBlurBlur : Page {

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The page takes no props, emits no events and injects nothing, because every map above is
        // empty.
        var setup = fun(__props: GenSubpagesMessageBlurBlur): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy!! as GenSubpagesMessageBlurBlur
            val _cache = __ins.renderCache
            // This ref is created and never stored, so nothing else in setup can read or change
            // it.
            ref<Any?>(null);
            val backgroundImage = ref<String>("");
            onLoad(fun(options: OnLoadOptions){
                // The URL is assigned to backgroundImage, but the render function never reads
                // backgroundImage, so the page does not show it.
                val url: String = "https://storage.example/prod/2024/08/05/67a593d2c2f24f188163b4712100c227.jpg";
                backgroundImage.value = url;
                // Look up the mask element once the page has been laid out
                setTimeout(fun(){
                    // The result is discarded, so this call only runs the lookup after the 400 ms
                    // delay and changes no state.
                    getElementById("mask");
                }
                , 400);
            }
            );
            // The render function is returned from setup and runs again on each render, resolving
            // ux-blur inside it each time.
            return fun(): Any? {
                val _component_ux_blur = resolveEasyComponent("ux-blur", GenUniModulesUxBlurComponentsUxBlurUxBlurClass)
                // The element with id "mask" holds the logo, the ux-blur overlay and the text; the
                // text has z-index 1 so it stays above the blur layer.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "h1"), "a"),
                    _cE("view", _uM("class" to "h2"), "a"),
                    _cE("view", _uM("id" to "mask", "class" to "body"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                        _cV(_component_ux_blur, _uM("class" to "mask")),
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("z-index" to "1"))), "模糊上面的文字", 4)
                    )),
                    _cE("view", _uM("class" to "h1"), "c"),
                    _cE("view", _uM("class" to "h2"), "d"),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg")),
                    _cE("image", _uM("class" to "logo", "src" to "/static/ggjj-logo.jpeg"))
                ), 4)
            }
        }
        ;
        // Built lazily on first access, so the eight style groups are merged once per process;
        // _nCS receives them in this order.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                GenSubpagesMessageBlurBlur.getStyles0(),
                GenSubpagesMessageBlurBlur.getStyles1(),
                GenSubpagesMessageBlurBlur.getStyles2(),
                GenSubpagesMessageBlurBlur.getStyles3(),
                GenSubpagesMessageBlurBlur.getStyles4(),
                GenSubpagesMessageBlurBlur.getStyles5(),
                GenSubpagesMessageBlurBlur.getStyles6(),
                GenSubpagesMessageBlurBlur.getStyles7()
            ))
         }
    }
}
