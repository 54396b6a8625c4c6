package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesUserDetailBlackListBlackList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            getUserProfile()
        }
        , __ins);
    }
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var removeFromBlackList = ::gen_removeFromBlackList_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        with (this) {
            return _cE("view", _uM("class" to _nC(_uA(
                    "uni-container",
                    if (isDarkMode) {
                        "theme-dark"
                    } else {
                        "theme-light"
                    }
                )), "style" to _nS(_uM("height" to "100%"))), _uA(
                if (isTrue(profile != null && profile?.blackList != null && (profile?.blackList?.length ?: 0) > 0)) {
                    _cE("view", _uM("key" to 0, "class" to "uni-column"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(profile?.blackList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "uni-row uni-center", "key" to index, "style" to _nS(_uM("padding" to "8px 0"))), _uA(
                                _cE("view", _uM("class" to "left uni-row"), _uA(
                                    _cE("view", _uM("class" to "img"), _uA(
                                        _cE("image", _uM("src" to item.avatar?.url, "mode" to "aspectFill", "style" to _nS(_uM("width" to "50px", "height" to "50px", "border-radius" to "50px"))), null, 12, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "uni-center"), _uA(
                                        _cE("view", _uM("class" to "userinfo1"), _uA(
                                            _cE("text", _uM("class" to "uni-title-text"), _tD(item.name), 1)
                                        ))
                                    ))
                                )),
                                _cV(_component_fui_tag, _uM("text" to "取消拉黑", "theme" to "plain", "size" to 22, "radius" to 30, "type" to "info", "color" to if (isDarkMode) {
                                    "#f6f6f6"
                                } else {
                                    "#333333"
                                }, "borderColor" to if (isDarkMode) {
                                    "#f6f6f6"
                                } else {
                                    "#333333"
                                }, "padding" to "6rpx 14rpx", "onClick" to fun(){
                                    removeFromBlackList(item._id)
                                }
                                ), null, 8, _uA(
                                    "color",
                                    "borderColor",
                                    "onClick"
                                ))
                            ), 4)
                        }
                        ), 128)
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "", "style" to _nS(_uM("margin" to "20rpx 0", "height" to "100%"))), _uA(
                        _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "暂时没有用户~"))
                    ), 4)
                }
            ), 6)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open fun gen_removeFromBlackList_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // the API call of the same name, not this page's member
            val res = await(uni.UNIB625EC3.removeFromBlackList(_uO("user_id" to id)))
            if (numberEquals(res.status, 0)) {
                uni_showToast(ShowToastOptions(title = "已取消拉黑", icon = "none"))
            }
            await(getUserProfile())
            Unit
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("usercardCol" to _pS(_uM("width" to "100%", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "display" to "flex", "alignItems" to "center")), "img" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "marginRight" to 15)), "userinfo1" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center")), "userinfo" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "fontSize" to 12)), "left" to _pS(_uM("display" to "flex", "flexGrow" to 1)), "right" to _pS(_uM("textAlign" to "right")), "text" to _pS(_uM("fontSize" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
