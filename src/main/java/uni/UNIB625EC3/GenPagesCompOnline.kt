/*
 * Renders the online-user list inside an m-popup whose visibility follows the show prop, reading
 * the users from the shared state rather than from props. The component never hides itself: both
 * the popup's own close and a tap on a user only emit close, so the parent must set show back to
 * false. A tap also hands that user's id, GID and completion flag to goUserDetail3 for navigation.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * The "who is online" popup the chat socket asks Home to show: the users in state.onlineList;
 * tapping one opens their page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCompOnline : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var name = "online"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        /**
         * m-popup is resolved by that name in the render function, so this key is what makes it
         * found.
         */
        var components = _uM("mPopup" to GenComponentsMPopupMPopupClass)
    }
    open var show: Boolean by `$props`
    open var onlineList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        // Wrapping the read in computed makes the list follow state.onlineList as it changes; a
        // null onlineList or one without a list array yields an empty list, so nothing but the
        // title shows.
        return _uM("onlineList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return (state.onlineList?.getArray<UTSJSONObject>("list") ?: _uA<UTSJSONObject>())
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        // showTitle is false, so the popup's own title is hidden and the "在线用户" text inside the
        // slot stands in for it.
        return _cV(_component_m_popup, _uM("visible" to _ctx.show, "title" to "在线用户", "showTitle" to false, "onClose" to fun() {
            _ctx.`$emit`("close")
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "online-list"), _uA(
                    _cE("text", _uM("class" to "uni-title-text"), "在线用户"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.onlineList, fun(item, index, __index, _cached): Any {
                        // Each row is keyed by the user's _id, so the renderer matches rows by id
                        // when the list changes.
                        return _cE("text", _uM("key" to item.getString("_id"), "class" to "uni-content-text", "onClick" to fun() {
                            _ctx.goUserDetail(item)
                        }), _tD(item.getString("name")), 9, _uA("onClick"))
                    }), 128)
                ))
            )
        }), "_" to 1), 8, _uA("visible", "onClose"))
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    // Emits close before navigating so the parent can hide the popup; missing _id or GID fields
    // are sent as empty strings and a missing isCompleted as 0.
    open fun gen_goUserDetail_fn(user: UTSJSONObject) {
        this.`$emit`("close")
        goUserDetail3(goUserDetail3Params(user.getString("_id") ?: "", user.getString("GID") ?: "", user.getNumber("isCompleted") ?: 0))
    }
}
