package uni.UNIB625EC3

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenSubpagesMessageChallengeChallengeMember : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            console.log("ChanllengeId", options["id"])
            this.target = options["id"] as String
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
            _ctx.dataList = `$event`
        }
        , "onQuery" to _ctx.queryList, "class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        }
        )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, key, index, _cached): Any {
                return _cE("list-item", _uM("class" to "", "key" to key), _uA(_cV(_component_m_chat, _uM("avatar" to item.getString("user.avatar.url"), "title" to item.getString("user.name"), "showArrow" to false), null, 8, _uA("avatar", "title"))))
            }
            ), 128))
        }
        ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "onQuery", "class", "style"))
    }

    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var showUserGuide2: Boolean by `$data`
    open var target: String by `$data`
    open var isDarkMode: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "showUserGuide2" to false, "target" to "", "isDarkMode" to computed(fun(): Boolean {
                    return state.isDarkMode
                }
                ))
    }

    open var queryList: KFunction<UTSPromise<Unit>> = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val data = _uO("page" to pageNo, "rows" to pageSize, "challengeId" to this.target)
            try {
                val res = await(getChallengeMember(data))
                console.log("challenge:", res)
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).`complete`(res?.list as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).`complete`(UTSArray<Any>())
                }
            } catch (e: Throwable) {
                // A failed request still completes the pager, with an empty page
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).`complete`(UTSArray<Any>())
            }
        })
    }

    companion object {
        var name = "challenge-member-comp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
