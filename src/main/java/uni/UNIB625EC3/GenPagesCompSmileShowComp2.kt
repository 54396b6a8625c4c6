package uni.UNIB625EC3

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

/**
 * Registered by the smile-show lists but rendered by none of their templates, so it draws an
 * empty view.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCompSmileShowComp2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var name = "smileShowComp2"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Empty style list, so the bare view gets no classes of its own.
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        // Always one childless view with no props, so nothing here changes between renders.
        return _cE("view", null, null)
    }
}
