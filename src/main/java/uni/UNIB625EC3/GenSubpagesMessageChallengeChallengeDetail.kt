package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageChallengeChallengeDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            console.log("ChanllengeId", options["id"])
            this.challengeId = options["id"] as String
            this.fetchChallengeDetails()
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun() {
            // back from a check-in: the progress and the check-ins are read again
            if (this.challenge != null) {
                this.fetchChallengeDetails()
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_card = resolveEasyComponent("m-card", GenComponentsMCardMCardClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>) {
            _ctx.dataList = `$event`
        }
        , "onQuery" to _ctx.queryList, "class" to _nC(_uA(
            "uni-container",
            if (_ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "flex" to "1", "padding" to "0"))), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            // the challenge itself above its check-ins: what it is, who leads it, and how far it is
            val ch = _ctx.challenge
            return _uA(
                if (ch != null) {
                    _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                        _cE("view", _uM("class" to "card-header"), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(ch.getString("title")), 1),
                            _cE("text", _uM("class" to "card-duration"), (if (numberEquals(ch.getNumber("mode"), 0)) {
                                "团队"
                            } else {
                                "个人"
                            }) + " · " + _tD(ch.getNumber("duration")) + "天", 1)
                        )),
                        _cE("text", _uM("class" to "card-description"), _tD(ch.getString("description")), 1),
                        _cE("text", _uM("class" to "card-creator"), "队长：" + _tD(ch.getString("creator.name")), 1),
                        _cE("view", _uM("class" to "card-footer"), _uA(
                            _cE("text", _uM("class" to "badge"), "成员 " + _tD(ch.getNumber("participantCount")) + " / " + _tD(ch.getNumber("maxParticipants")), 1),
                            _cE("text", _uM("class" to "badge"), "打卡 " + _tD(ch.getNumber("totalCheckIns")) + " / " + _tD(ch.getNumber("targetCheckIns")) + " · 我已打卡 " + _tD(ch.getNumber("myCheckIns")) + " 次", 1),
                            _cE("text", _uM("class" to "badge"), challengeStatusText(ch.getNumber("completeStatus")), 1)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "bottom" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "uni-container safeBottom"), _uA(
                    _cE("button", _uM("class" to "primaryBtn", "type" to "", "onClick" to _ctx.addCheckin), "打卡", 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("key" to index, "class" to "uni-common-pd"), _uA(
                        _cV(_component_m_card, _uM("title" to item.getString("user.name"), "note" to item.getString("text"), "avatar" to item.getString("user.avatar.url"), "img" to (item["img"] as UTSArray<UTSJSONObject>), "time" to (item.getString("addtime") ?: ""), "province" to item.getString("location.province"), "comment" to item.getNumber("comment"), "like" to item.getNumber("like"), "onClick" to fun(){
                            _ctx.goPostDetail(item)
                        }
                        ), null, 8, _uA(
                            "title",
                            "note",
                            "avatar",
                            "img",
                            "time",
                            "province",
                            "comment",
                            "like",
                            "onClick"
                        ))
                    ))
                }
                ), 128)
            )
        }
        ), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "onQuery",
            "class",
            "style"
        ))
    }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var challengeId: String by `$data`
    open var challenge: UTSJSONObject? by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to _uA<UTSJSONObject>(), "challengeId" to "", "challenge" to null, "profile" to computed(fun(): User? {
            return state.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO("page" to pageNo, "rows" to pageSize, "challengeId" to this.challengeId, "status" to _uA(2))
            try {
                val response = getCheckinPosts(params).await()
                console.log("challenge:", response)
                val paging = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                if (numberEquals(response?.status, 0) && response?.list != null) {
                    paging.complete(response?.list as UTSArray<Any>)
                } else {
                    paging.complete(_uA())
                }
            }
             catch (e: Throwable) {
                val paging = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                paging.complete(_uA())
            }
        }
        )
    }
    open var fetchChallengeDetails = ::gen_fetchChallengeDetails_fn
    open fun gen_fetchChallengeDetails_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO("challengeId" to this.challengeId)
            try {
                val response = challengeDetail(params).await()
                if (numberEquals(response?.status, 0) && response?.data != null) {
                    this.challenge = response?.data as UTSJSONObject
                } else {
                    showToast(ShowToastOptions(title = "获取详情失败", icon = "none"))
                }
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = "获取详情出错", icon = "none"))
            }
        }
        )
    }
    open var goPostDetail = ::gen_goPostDetail_fn
    open fun gen_goPostDetail_fn(item: UTSJSONObject?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // a rejected check stops here
            try {
                check(_uA(
                    "privacy",
                    "childMode",
                    "temp"
                )).await()
            }
             catch (e: Throwable) {
                return@w
            }
            try {
                if (item == null) {
                    return@w
                }
                setPostDetail(item)
                navigateTo(NavigateToOptions(url = "/subpages/Message/PostDetail/PostDetail"))
            }
             catch (e: Throwable) {}
        }
        )
    }
    open var addCheckin = ::gen_addCheckin_fn
    open fun gen_addCheckin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // a rejected check stops here
            try {
                check(_uA(
                    "temp",
                    "childMode",
                    "profile"
                )).await()
            }
             catch (e: Throwable) {
                return@w
            }
            try {
                navigateTo(NavigateToOptions(url = "/subpages/Message/AddPosts/AddPosts?challengeId=" + this.challengeId + "&challengeTitle=" + this.challenge?.getString("title") + "&showChallenge=1"))
            }
             catch (e: Throwable) {}
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("badge-item" to _pS(
                    _uM("marginBottom" to 8)
                ), "card" to _pS(
                    _uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)
                ), "card-header" to _pS(
                    _uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 8)
                ), "card-title" to _pS(
                    _uM("fontSize" to 18, "fontWeight" to "bold")
                ), "card-duration" to _pS(
                    _uM("fontSize" to 14, "color" to "#666666")
                ), "card-body" to _pS(
                    _uM("marginBottom" to 8)
                ), "card-description" to _pS(
                    _uM("marginBottom" to 8, "color" to "#333333")
                ), "card-tags" to _pS(
                    _uM("display" to "flex", "flexWrap" to "wrap", "marginBottom" to 8)
                ), "card-tag" to _pS(
                    _uM("backgroundColor" to "#007AFF", "color" to "#ffffff", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 12)
                ), "card-image" to _pS(
                    _uM("width" to "100%", "height" to 150, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)
                ), "card-footer" to _pS(
                    _uM("marginTop" to 8)
                ), "card-creator" to _pS(
                    _uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)
                ), "card-badges" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column")
                ), "badge" to _pS(
                    _uM("fontSize" to 12, "color" to "#333333")
                ), "challenge-image" to _pS(
                    _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mCard" to GenComponentsMCardMCardClass)
    }
}
