package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class GenSubpagesMessageExamExamDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val rootPage = __ins as GenericComponentInstance
        onLoad(fun(_: OnLoadOptions) {
            
        }, rootPage)
        onPageShow(fun() {
            
        }, rootPage)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_flower = resolveComponent("flower")
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        return _cE("view", _uM("class" to _nC(_uA("uni-container uni-column", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("padding" to "0", "width" to "100%", "height" to "100%", "flex" to "1"))), _uA(
            if (_ctx.exam == null) {
                _cE("view", _uM("key" to 0, "class" to "uni-flex-item uni-column"), _uA(
                    _cE("view", _uM("class" to "uni-center"), _uA(
                        _cV(_component_m_empty, _uM("info" to "暂时没有推荐用户哦~", "src" to "/static/noticeIcon/nodata6.png"))
                    )),
                    _cE("view", _uM("class" to "uni-center uni-common-pd"), _uA(
                        _cE("view", _uM("class" to "", "onClick" to _ctx.review, "style" to _nS(_uM("margin-right" to "10rpx"))), _uA(
                            _cV(_component_uni_icons, _uM("type" to "undo-filled", "size" to "30", "color" to _ctx.color), null, 8, _uA("color"))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "", "onClick" to fun(){
                            _ctx.goPage("/subpages/UserDetail/UserFilter/UserFilter")
                        }, "style" to _nS(_uM("margin-left" to "10rpx"))), _uA(
                            _cV(_component_uni_icons, _uM("type" to "tune-filled", "size" to "30", "color" to _ctx.color), null, 8, _uA("color"))
                        ), 12, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "uni-center uni-column"), _uA(
                        _cE("view", _uM("class" to "uni-common-pd"), _uA(
                            _cE("button", _uM("class" to "primaryBtn", "size" to "mini", "type" to "", "onClick" to _ctx.getMoreUser), "查看更多", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "uni-column", "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (_ctx.pushList.length > 0) {
                        _cE("swiper", _uM("key" to 0, "class" to "swiper", "vertical" to true, "onChange" to _ctx.onSwiperChange), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.pushList, fun(item, __key, __index, _cached): Any {
                                return _cE("swiper-item", _uM("class" to "video", "key" to item._id, "style" to _nS(_uM())), _uA(
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("view", _uM("class" to ""), null),
                                        _cE("view", _uM("class" to ""), null)
                                    ))
                                ), 4)
                            }
                            ), 128)
                        ), 40, _uA(
                            "onChange"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", null, _uA(
                        _cV(_component_flower, _uM("show" to _ctx.showGiftSelect, "user" to _ctx.targetUser, "onClose" to fun(){
                            _ctx.showGiftSelect = false
                        }), null, 8, _uA(
                            "show",
                            "user",
                            "onClose"
                        ))
                    ))
                ), 4)
            },
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_m_popup, _uM("visible" to _ctx.showResult, "onClose" to fun(){
                    _ctx.showResult = false
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container maskBox maskBox", "style" to _nS(_uM("width" to "100%"))), _uA(
                            _cE("view", _uM("class" to "uni-center"), _uA(
                                _cE("image", _uM("src" to "/static/noticeIcon/happy2.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "600rpx", "height" to "600rpx"))), null, 4)
                            )),
                            _cE("text", _uM("style" to _nS(_uM("margin" to "4px 0", "text-align" to "center", "font-size" to "24rpx"))), _tD(_ctx.recomendMsg), 5)
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible",
                    "onClose"
                ))
            ))
        ), 6)
    }
    open var exam: Any? by `$data`
    open var examList: UTSArray<UTSJSONObject> by `$data`
    open var demo: UTSArray<String> by `$data`
    open var showResult: Boolean by `$data`
    open var showSmilePkComp: Boolean by `$data`
    open var recomendMsg: String by `$data`
    open var targetUser: UTSJSONObject? by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var pushList: UTSArray<pushListItem> by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var agreeToPrivacy: Boolean by `$data`
    open var color: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("exam" to null, "examList" to _uA<UTSJSONObject>(), "demo" to _uA("今天的推荐已经看完了，希望你今天过得开心。明天再来，我们会带来更多惊喜！", "今天的推荐已经结束啦，但美好的事情总会在不经意间发生。明天再来，继续发现属于你的美好。", "今天的推荐已经看完了，希望这些推荐给你带来了一些温暖。明天再来，我们会有更多惊喜等着你。", "今天的推荐已经结束啦，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。", "今天的推荐已经看完了，希望这些推荐让你感到温暖。明天再来，我们会根据你的喜好带来更多精彩的推荐。", "今天的推荐已经看完了，希望这些推荐让你感到开心。明天再来，我们会有更多惊喜等着你。", "今天的推荐已经看完了，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。", "今天的推荐已经看完了，希望这些推荐让你感到温暖。"), "showResult" to false, "showSmilePkComp" to false, "recomendMsg" to "", "targetUser" to null, "showGiftSelect" to false, "pushList" to computed<UTSArray<pushListItem>>(fun(): UTSArray<pushListItem> {
            return state.pushList
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "agreeToPrivacy" to computed<Boolean>(fun(): Boolean {
            return state?.agreeToPrivacy ?: false
        }
        ), "color" to computed<String>(fun(): String {
            return if (this.isDarkMode) "#fff" else "#333"
        }
        ))
    }
    open var getExam = ::gen_getExam_fn
    open fun gen_getExam_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenGetExamFn(id, this)()
        })
    }
    open var getExamList = ::gen_getExamList_fn
    open fun gen_getExamList_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenGetExamListFn(id, this)()
        })
    }
    open var getMoreUser = ::gen_getMoreUser_fn
    open fun gen_getMoreUser_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/MoreUser/MoreUser"))
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
    open var goPrivacySetting = ::gen_goPrivacySetting_fn
    open fun gen_goPrivacySetting_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/privacySetting/privacySetting"))
    }
    open var checkPrivacy1 = ::gen_checkPrivacy1_fn
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenCheckPrivacy1Fn()()
        })
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenOnSwiperChangeFn(e, this)()
        })
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn() {
        // Pick a random closing message and show it in the popup
        val number = Math.floor(Math.random() * this.demo.length)
        this.recomendMsg = this.demo[number]
        this.showResult = true
    }
    open var showGift = ::gen_showGift_fn
    open fun gen_showGift_fn(user: pushListItem) {
        this.targetUser = JSON.parseObject(JSON.stringify(user)!!)
        this.showGiftSelect = true
    }
    open var review = ::gen_review_fn
    open fun gen_review_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenReviewFn()()
            return@w
        })
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: pushListItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenGoUserDetailFn(user)()
            return@w
        })
    }
    open var postlikes2 = ::gen_postlikes2_fn
    open fun gen_postlikes2_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        })
    }
    companion object {
        var name = "pushcomp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")), "empty" to _pS(_uM("color" to "#3B4144")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "maskBox" to _pS(_uM("width" to "500rpx", "height" to "600rpx", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass, "getMore" to GenPagesCompGetMoreClass)
    }
}
