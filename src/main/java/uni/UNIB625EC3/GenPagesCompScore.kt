package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise

open class GenPagesCompScore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var showResult2: Boolean by `$data`
    open var infolist: UTSArray<InfoList> by `$data`
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    open var iconColor: String by `$data`
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(check(_uA("temp", "childMode")))
            } catch (e: Throwable) {
                return@w
            }
            try {
                navigateTo(NavigateToOptions(
                    url = url
                ));
            } catch (e: Throwable) {}
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        return _cE("view", null, _uA(
            _cV(_component_m_popup, _uM("visible" to _ctx.showResult2, "onClose" to fun(){
                _ctx.`$emit`("close")
            }
            , "style" to _nS(_uM())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "uni-container safeBottom",
                        if (_ctx.isDarkMode) {
                            "theme-dark"
                        } else {
                            "theme-light"
                        }
                    )), "style" to _nS(_uM("width" to "100%", "padding-bottom" to "30rpx"))), _uA(
                        _cE("view", _uM("class" to ""), _uA(
                            _cE("view", _uM("class" to "uni-center"), _uA(
                                _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("font-size" to "48rpx"))), _tD(if (_ctx.profile?.score != null) {
                                    _ctx.profile!!.score!!.toFixed(2)
                                } else {
                                    0
                                }
                                ), 5)
                            )),
                            _cE("view", _uM("class" to "uni-center"), _uA(
                                _cE("text", _uM("class" to "textinfo"), "我的微笑积分")
                            ))
                        )),
                        _cV(_component_m_list, _uM("title" to "微笑积分不足？做任务得积分！"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.infolist, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_m_list_item, _uM("icon" to item.icon, "size" to 32, "iconColor" to _ctx.iconColor, "key" to item.title, "title" to item.title, "note" to item.note, "onClick" to fun(){
                                        (_ctx.goPage)(item.to)
                                    }), null, 8, _uA("icon", "iconColor", "title", "note", "onClick"))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    ), 6)
                )
            }
            ), "_" to 1), 8, _uA("visible", "onClose", "style"))
        ))
    }
    open var show: Boolean by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("showResult2" to false, "infolist" to _uA(
            InfoList(icon = "pyq", title = "发布微笑动态", link = "", to = "/subpages/Message/AddPost/AddPost", info = "", note = "发布微笑动态，微笑得分兑换等额微笑积分。"),
            InfoList(icon = "calendar-filled", title = "完成挑战打卡", link = "", to = "/subpages/Message/Challenge/Challenge", info = "", note = "每日打卡一项任务得1分，挑战任务完成得15分。")
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state.profile
        }
        ), "iconColor" to computed<String>(fun(): String {
            return if (this.isDarkMode) {
                "#fff"
            } else {
                "#222"
            }
        }
        ))
    }
    init{
        `$watch`(fun(): Any? {
            return show
        }
        , fun(kVal: Boolean) {
            showResult2 = kVal
        }
        )
    }
}
