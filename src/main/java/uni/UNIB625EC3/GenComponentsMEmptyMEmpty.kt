package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMEmptyMEmpty : VueComponent {
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var borderRadius: Number by `$props`
    open var title: String by `$props`
    open var info: String by `$props`
    open var src: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        return _cE("view", _uM("class" to "uni-flex-item"), _uA(
            _cE("view", _uM("class" to "uni-center uni-common-mb"), _uA(
                _cE("image", _uM("class" to "", "src" to src, "mode" to "aspectFill", "style" to _nS(_uM("width" to width.plus("rpx"), "height" to height.plus("rpx"), "border-radius" to borderRadius.plus("rpx")))), null, 12, _uA(
                    "src"
                ))
            )),
            if (isTrue(title)) {
                _cE("view", _uM("key" to 0, "class" to "uni-center uni-list-cell-padding"), _uA(
                    _cE("text", _uM("class" to "uni-subtitle-text", "style" to _nS(_uM("text-align" to "center"))), _tD(title), 5)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "uni-center"), _uA(
                _cE("text", _uM("class" to "textinfo3", "onClick" to fun(){
                    this.`$emit`("copy")
                }), _tD(info), 9, _uA(
                    "onClick"
                ))
            ))
        ));
    }
    companion object {
        var name = "m-empty"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("width" to _uM("type" to "Number", "default" to 300), "height" to _uM("type" to "Number", "default" to 300), "borderRadius" to _uM("type" to "Number", "default" to 60), "title" to _uM("type" to "String", "default" to ""), "info" to _uM("type" to "String", "default" to "这里空空如也~"), "src" to _uM("type" to "String", "default" to "/static/noticeIcon/nodata2.png")))
        var propsNeedCastKeys = _uA(
            "width",
            "height",
            "borderRadius",
            "title",
            "info",
            "src"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
