package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCompSignForVip : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        return if (this.profile != null) {
            _cE("view", _uM("key" to 0, "class" to ""), _uA(
                _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_m_list_item, _uM("icon" to "checkbox", "iconColor" to this.iconColor, "title" to "签到得会员", "note" to this.note, "size" to 32), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("border" to "1rpx solid #8e8e8e", "border-radius" to "30rpx", "padding" to "6rpx 16rpx", "margin" to "5rpx"))), _uA(
                                    _cE("view", _uM("class" to ""), _uA(
                                        if (numberEquals(this.show, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "textinfo3", "onClick" to this.sign), "今日签到", 8, _uA(
                                                "onClick"
                                            ))
                                        } else if (numberEquals(this.show, 1)) {
                                            _cE("text", _uM("key" to 1, "class" to "textinfo3"), "今日已签到")
                                        } else if (numberEquals(this.show, 2)) {
                                            _cE("text", _uM("key" to 2, "class" to "textinfo3"), "您已是会员")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "iconColor",
                            "note"
                        )),
                        _cV(_component_m_list_item, _uM("icon" to "redo", "iconColor" to this.iconColor, "size" to 32, "title" to "分享得会员", "note" to "分享得会员、关贝、微笑积分", "onClick" to fun(){
                            this.goPage("/subpages/VipCenter/invitation/invitation");
                        }
                        ), null, 8, _uA(
                            "iconColor",
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var isDarkMode: Boolean by `$data`
    open var iconColor: String by `$data`
    open var note: String by `$data`
    open var profile: User? by `$data`
    open var lastSignTime: String by `$data`
    open var show: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "iconColor" to computed<String>(fun(): String {
            return if (this.isDarkMode) {
                "#fff"
            } else {
                "#222"
            }
        }
        ), "note" to computed<String>(fun(): String {
            return ("已连续签到" + (this.profile?.signForVip?.signed ?: 0).toString(10) + "天")
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state.profile
        }
        ), "lastSignTime" to computed<String>(fun(): String {
            val profile = this.profile ?: return "暂未签到"
            if (profile.signForVip.lastSignTime == null) {
                return "暂未签到"
            }
            return formatDateTime(profile.signForVip.lastSignTime!!.toString(10), "yyyy/mm/dd")
        }
        ), "show" to computed<Number>(fun(): Number {
            // 0: not signed today, 1: already signed today, 2: already a VIP
            var state: Number = 0
            if (this.profile != null) {
                if (this.profile!!.isVip) {
                    state = 2
                    return state
                }
                if (this.profile!!.signForVip.lastSignTime != null && !numberEquals(this.profile!!.signForVip.signed, 0)) {
                    val day = formatDateTime((this.profile!!.signForVip["lastSignTime"] as Number?).toString(), "yyyy-mm-dd")
                    val today = formatDateTime(Date().toString(), "yyyy-mm-dd")
                    if (day == today) {
                        state = 1
                        return state
                    }
                }
            }
            return state
        }
        ))
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
    open var sign = ::gen_sign_fn
    open fun gen_sign_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(check(_uA(
                    "temp",
                    "childMode",
                    "profile"
                )))
                val res = await(signForVip(_uO()))
                await(getUserProfile())
                if (numberEquals(res?.status, 0)) {
                    if (this.profile != null && this.profile!!.isVip) {
                        showModal(ShowModalOptions(title = "恭喜您，已成为VIP用户，有效期15天", showCancel = false, confirmText = "好的"))
                    } else {
                        showToast(ShowToastOptions(title = "签到成功", icon = "none"))
                    }
                } else {
                    showToast(ShowToastOptions(title = "签到失败，请稍后重试", icon = "none"))
                }
            }
             catch (err: Throwable) {
                showToast(ShowToastOptions(title = "签到失败，请稍后重试", icon = "none"))
            }
        }
)
    }
    open var showInfo = ::gen_showInfo_fn
    open fun gen_showInfo_fn() {
        showModal(ShowModalOptions(content = "连续签到15天免费得会员", showCancel = false, confirmText = "我知道啦"))
    }
    init{
        onMounted(fun(){}
        , this.`$`)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass)
    }
}
