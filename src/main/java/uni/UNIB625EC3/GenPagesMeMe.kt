package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMeMe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageShow(fun(){
            this.checkPrivacy1()
        }, __ins)
        onPullDownRefresh(fun(){
            if (!this.agreeToPrivacy) {
                setTimeout(fun(){
                    stopPullDownRefresh()
                }, 1500)
                return
            }
            this.refreshUserProfile()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wrapper = resolveComponent("wrapper")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_badge = resolveEasyComponent("fui-badge", GenComponentsFirstuiFuiBadgeFuiBadgeClass)
        val _component_ux_blur = resolveEasyComponent("ux-blur", GenUniModulesUxBlurComponentsUxBlurUxBlurClass)
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_sign = resolveComponent("sign")
        val _component_gift = resolveComponent("gift")
        val _component_bindPhone = resolveComponent("bindPhone")
        val _component_score = resolveComponent("score")
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        return _cE("scroll-view", _uM("class" to _nC(_uA(
            "uni-container",
            if (_ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("flex" to "1", "height" to "100%", "width" to "100%", "padding" to "0"))), _uA(
            if (_ctx.agreeToPrivacy) {
                _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(_uM("padding" to "0", "height" to "100%"))), _uA(
                    _cV(_component_wrapper, _uM("style" to _nS(_uM("margin" to "0"))), null, 8 /* PROPS */, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "uni-padding-wrap", "style" to _nS(_uM("margin-top" to "-370rpx"))), _uA(
                        _cE("view", _uM("class" to "uni-row settingbtn"), _uA(
                            _cE("view", _uM("class" to "uni-flex-item")),
                            _cE("view", _uM("class" to "", "style" to _nS(_uM("padding" to "0", "overflow" to "visible"))), _uA(
                                _cE("view", _uM("class" to "btn", "onClick" to _ctx.goSysNoticePage), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "notification-filled", "size" to _ctx.iconSize, "color" to "#f6f6f6"), null, 8 /* PROPS */, _uA(
                                        "size"
                                    ))
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                if (_ctx.notice.total > 0) {
                                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "absolute" to true, "value" to _ctx.notice.total, "right" to _ctx.right, "margin-top" to 10, "margin-right" to 0, "scale-ratio" to .8, "max" to 9), null, 8 /* PROPS */, _uA(
                                        "value",
                                        "right"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                _ctx.goSetting()
                            }), _uA(
                                _cV(_component_uni_icons, _uM("type" to "gear-filled", "size" to _ctx.iconSize, "color" to "#f6f6f6"), null, 8 /* PROPS */, _uA(
                                    "size"
                                ))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "", "style" to _nS(_uM("border-radius" to "30rpx"))), _uA(
                            _cV(_component_ux_blur, _uM("class" to "mask"))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "myinfo", "style" to _nS(_uM("margin-top" to "-180rpx"))), _uA(
                            _cE("view", _uM("class" to "", "style" to _nS(_uM("border" to "2rpx solid #ffffff", "border-radius" to "60rpx"))), _uA(
                                _cE("image", _uM("src" to _ctx.avatarUrl, "mode" to "aspectFill", "onClick" to fun(){
                                    _ctx.previewImg(_uA(
                                        _ctx.avatarUrl
                                    ))
                                }, "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "border-radius" to "20rpx"))), null, 12 /* STYLE, PROPS */, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "userinfo"), _uA(
                                _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("width" to "100%", "margin-bottom" to "5px"))), _uA(
                                    if (isTrue(_ctx.profile?.type == "normal")) {
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("color" to "#f6f6f6"))), _tD(_ctx.profile?.name ?: "新用户"), 5 /* TEXT, STYLE */),
                                            withDirectives(_cV(_component_uni_icons, _uM("name" to "integral-fill", "color" to "#fdc871", "size" to "35", "style" to _nS(_uM("margin-left" to "8px"))), null, 8 /* PROPS */, _uA(
                                                "style"
                                            )), _uA(
                                                _uA(
                                                    vShow,
                                                    _ctx.profile?.isVip == true
                                                )
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1), _uA(
                                            _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("color" to "#f6f6f6")), "onClick" to fun(){
                                                _ctx.Login()
                                            }), "点击登录", 12 /* STYLE, PROPS */, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }
                                ), 4 /* STYLE */),
                                if (_ctx.profile != null) {
                                    _cE("view", _uM("key" to 0, "class" to "uni-row uni-space-between", "style" to _nS(_uM("width" to "100%"))), _uA(
                                        _cE("view", _uM("class" to "uni-row uni-center"), _uA(
                                            if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 0))) {
                                                _cV(_component_fui_tag, _uM("key" to 0, "text" to "信息待完善", "type" to "warning", "size" to _ctx.tagSize, "color" to _ctx.tagColor, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "size",
                                                    "color",
                                                    "style"
                                                ))
                                            } else if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 1))) {
                                                _cV(_component_fui_tag, _uM("key" to 1, "text" to "信息填写中", "type" to "warning", "color" to _ctx.tagColor, "size" to _ctx.tagSize, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "color",
                                                    "size",
                                                    "style"
                                                ))
                                            } else if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 2))) {
                                                _cV(_component_fui_tag, _uM("key" to 2, "text" to "信息审核中", "type" to "warning", "color" to _ctx.tagColor, "size" to _ctx.tagSize, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "color",
                                                    "size",
                                                    "style"
                                                ))
                                            } else if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 3))) {
                                                _cV(_component_fui_tag, _uM("key" to 3, "text" to "信息须修改", "type" to "warning", "color" to _ctx.tagColor, "size" to _ctx.tagSize, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "color",
                                                    "size",
                                                    "style"
                                                ))
                                            } else if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 4))) {
                                                _cV(_component_fui_tag, _uM("key" to 4, "text" to "信息已完善", "type" to "success", "color" to _ctx.tagColor, "background" to "#00A99D", "size" to _ctx.tagSize, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "color",
                                                    "size",
                                                    "style"
                                                ))
                                            } else if (isTrue(numberEquals(_ctx.profile!!.isCompleted, 5))) {
                                                _cV(_component_fui_tag, _uM("key" to 5, "text" to "账号已封禁", "type" to "error", "size" to _ctx.tagSize, "color" to _ctx.tagColor, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "size",
                                                    "color",
                                                    "style"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(numberEquals(_ctx.profile!!.hasRealChecked, 4))) {
                                                _cV(_component_fui_tag, _uM("key" to 6, "text" to "已实名", "type" to "success", "size" to _ctx.tagSize, "color" to _ctx.tagColor, "background" to "#00A99D", "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "size",
                                                    "color",
                                                    "style"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!numberEquals(_ctx.profile!!.hasRealChecked, 4))) {
                                                _cV(_component_fui_tag, _uM("key" to 7, "text" to "未实名", "type" to "warning", "size" to _ctx.tagSize, "color" to _ctx.tagColor, "radius" to 50, "style" to _nS(_uM("padding" to "6rpx 12rpx")), "margin-right" to 10), null, 8 /* PROPS */, _uA(
                                                    "size",
                                                    "color",
                                                    "style"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "uni-row uni-center", "onClick" to _ctx.goEdit), _uA(
                                            _cE("text", _uM("class" to "textwhite"), "编辑"),
                                            _cV(_component_uni_icons, _uM("type" to "right", "color" to "#e1e2ea", "size" to "12"))
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "postcard", "style" to _nS(_uM("background-image" to "linear-gradient(to right, #29323c, #485563)"))), _uA(
                            _cE("view", _uM("class" to "uni-row uni-space-between"), _uA(
                                _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("color" to "#fde6be"))), "会员中心", 4 /* STYLE */),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#e1e2ea", "size" to "12"))
                            )),
                            if (isTrue(if (_ctx.profile != null) {
                                    _ctx.profile!!.isVip
                                } else {
                                    false
                                })) {
                                _cE("view", _uM("key" to 0, "class" to "uni-center"), _uA(
                                    _cE("view", _uM("class" to "vipBtn", "onClick" to fun(){
                                        _ctx.goPage("/subpages/VipCenter/VipCenter")
                                    }), _uA(
                                        _cE("text", _uM("class" to "vipBtnText"), "查看")
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "uni-column"), _uA(
                                    _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("color" to "#fde6be", "text-align" to "left", "padding" to "6rpx 0 10rpx"))), "购买关关雎鸠love会员,快速交友 ", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "uni-center"), _uA(
                                        _cE("view", _uM("class" to "vipBtn"), _uA(
                                            _cE("text", _uM("class" to "vipBtnText", "onClick" to _ctx.goVIPCenter), "去购买", 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                ))
                            }
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "uni-common-mb-20"), _uA(
                            _cV(_component_sign)
                        )),
                        _cE("view", _uM("class" to "uni-list uni-row uni-space-around uni-common-mb uni-common-pd"), _uA(
                            _cE("view", _uM("class" to "uni-center uni-column", "onClick" to fun(){
                                _ctx.showResult2 = true
                            }), _uA(
                                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.profile?.score?.toFixed(2) ?: 0), 1 /* TEXT */),
                                _cE("text", _uM("class" to "textinfo3"), "微笑积分")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-center uni-column", "onClick" to _ctx.goFollowList), _uA(
                                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.profile?.follow?.length ?: 0), 1 /* TEXT */),
                                _cE("text", _uM("class" to "textinfo3"), "关注")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-center uni-column", "onClick" to fun(){
                                _ctx.goPage("/subpages/Message/ViewHistory/ViewHistory2")
                            }), _uA(
                                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.totalViews), 1 /* TEXT */),
                                _cE("text", _uM("class" to "textinfo3"), "访问")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-center uni-column", "onClick" to fun(){
                                _ctx.goPage("/subpages/Message/MyPosts/MyPosts")
                            }), _uA(
                                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.postsTotal), 1 /* TEXT */),
                                _cE("text", _uM("class" to "textinfo3"), "作品")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        _cV(_component_gift),
                        _cE("view", _uM("class" to "uni-row uni-center"), _uA(
                            _cE("view", _uM("class" to "uni-common-mr"), _uA(
                                if (_ctx.profile != null) {
                                    _cE("text", _uM("key" to 0, "class" to "textinfo3", "onClick" to fun(){
                                        _ctx.setCopy()
                                    }), "关关号：" + _tD(_ctx.profile!!.GID), 9 /* TEXT, PROPS */, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to ""), _uA(
                                if (_ctx.location != null) {
                                    _cE("text", _uM("key" to 0, "class" to "textinfo3"), "IP：" + _tD(_ctx.location?.province ?: "-"), 1 /* TEXT */)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ), 4 /* STYLE */),
                    _cE("view", null, _uA(
                        _cV(_component_bindPhone, _uM("showValidate" to _ctx.localShowPop, "onClose" to fun(){
                            _ctx.localShowPop = false
                        }), null, 8 /* PROPS */, _uA(
                            "showValidate",
                            "onClose"
                        ))
                    )),
                    _cE("view", null, _uA(
                        _cV(_component_score, _uM("show" to _ctx.showResult2, "onClose" to fun(){
                            _ctx.showResult2 = false
                        }), null, 8 /* PROPS */, _uA(
                            "show",
                            "onClose"
                        ))
                    ))
                ), 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            },
            if (!_ctx.agreeToPrivacy) {
                _cE("view", _uM("key" to 1, "class" to "uni-flex-item uni-center-col uni-common-pd"), _uA(
                    _cE("view", _uM("class" to ""), _uA(
                        _cV(_component_m_empty, _uM("info" to "您还未同意《服务条款》与《隐私政策》"))
                    )),
                    _cE("view", _uM("class" to "uni-center uni-common-mt"), _uA(
                        _cE("button", _uM("class" to "primaryBtn", "size" to "mini", "onClick" to _ctx.checkPrivacy1, "style" to _nS(_uM("width" to "100%"))), "查看服务条款与隐私政策", 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 6 /* CLASS, STYLE */)
    }
    open var offset: UTSArray<Number> by `$data`
    open var iconSize: String by `$data`
    open var followers: Number by `$data`
    open var mutualFollows: Number by `$data`
    open var totalViews: Number by `$data`
    open var postsTotal: Number by `$data`
    open var localShowPop: Boolean by `$data`
    open var url: String by `$data`
    open var localUrl: String by `$data`
    open var right: String by `$data`
    open var tagSize: Number by `$data`
    open var tagColor: String by `$data`
    open var showResult2: Boolean by `$data`
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    open var notice: Notice by `$data`
    open var avatarUrl: String by `$data`
    open var agreeToPrivacy: Boolean by `$data`
    open var location: Location? by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("offset" to _uA<Number>(
    10,
    10
), "iconSize" to "30rpx", "followers" to 0, "mutualFollows" to 0, "totalViews" to 0, "postsTotal" to 0, "localShowPop" to false, "url" to "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png", "localUrl" to "/static/noticeIcon/avatar-boy.png", "right" to "0rpx", "tagSize" to 20, "tagColor" to "#fff", "showResult2" to false, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "notice" to computed(fun(): Notice {
            return state.notice
        }
        ), "avatarUrl" to computed(fun(): String {
            if (this.profile == null) {
                return this.localUrl
            }
            return this.profile!!.avatar.url
        }
        ), "agreeToPrivacy" to computed(fun(): Boolean {
            return state?.agreeToPrivacy ?: false
        }
        ), "location" to computed(fun(): Location? {
            return state?.location
        }
        ))
    }
    open var checkPrivacy1 = ::gen_checkPrivacy1_fn
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(check(_uA(
                    "privacy"
                )))
            } catch (e: Throwable) {
                return@w
            }
            try {
                this.getStatics()
            } catch (e: Throwable) {
            }
        }
        )
    }
    open var refreshUserProfile = ::gen_refreshUserProfile_fn
    open fun gen_refreshUserProfile_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                stopPullDownRefresh()
                navigateTo(NavigateToOptions(url = "/pages/Login/Login"))
                return@w
            }
            genPagesMeMeRefreshUserProfileFn()
        }
        )
    }
    open var setCopy = ::gen_setCopy_fn
    open fun gen_setCopy_fn() {
        if (this.profile == null) return
        copy(this.profile!!["GID"] as String)
    }
    open var Login = ::gen_Login_fn
    open fun gen_Login_fn() {
        reLaunch(ReLaunchOptions(url = "/pages/Login/Login"))
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                navigateTo(NavigateToOptions(url = url))
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "操作失败", icon = "error"))
            }
        }
        )
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(urls = urls))
    }
    open var goSysNoticePage = ::gen_goSysNoticePage_fn
    open fun gen_goSysNoticePage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                navigateTo(NavigateToOptions(url = "/pages/Login/Login"))
                return@w
            }
            navigateTo(NavigateToOptions(url = "/subpages/Message/InstantMessage/SysInstantMessage"))
        }
        )
    }
    open var goSetting = ::gen_goSetting_fn
    open fun gen_goSetting_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                navigateTo(NavigateToOptions(url = "/pages/Login/Login"))
                return@w
            }
            genPagesMeMeGoSettingFn()
        }
        )
    }
    open var goFollowList = ::gen_goFollowList_fn
    open fun gen_goFollowList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                reLaunch(ReLaunchOptions(url = "/pages/Login/Login"))
                return@w
            }
            genPagesMeMeGoFollowListFn()
        }
        )
    }
    open var goVIPCenter = ::gen_goVIPCenter_fn
    open fun gen_goVIPCenter_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                reLaunch(ReLaunchOptions(url = "/pages/Login/Login"))
                return@w
            }
            navigateTo(NavigateToOptions(url = "/subpages/VipCenter/VipCenter"))
        }
        )
    }
    open var getStatics = ::gen_getStatics_fn
    open fun gen_getStatics_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) return@w
            val params = _uO("userId" to this.profile?._id)
            try {
                // the top-level statistics API is shadowed by this member, so it is qualified
                val res = await(uni.UNIB625EC3.getStatics(params))
                if (numberEquals(res["status"], 0)) {
                    this.followers = res?.followers ?: 0
                    this.mutualFollows = res?.mutualFollows ?: 0
                    this.totalViews = (res?.data as UTSJSONObject).getNumber("totalViews") ?: 0
                    this.postsTotal = (res?.data as UTSJSONObject).getNumber("postsTotal") ?: 0
                    return@w
                }
                uni_showToast(ShowToastOptions(title = "获取粉丝数据失败", icon = "none"))
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "获取粉丝数据出错", icon = "none"))
            }
        }
        )
    }
    open var goEdit = ::gen_goEdit_fn
    open fun gen_goEdit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (state.profile == null) {
                reLaunch(ReLaunchOptions(url = "/pages/Login/Login"))
                return@w
            }
            if (numberEquals(state.profile!!.isCompleted, 0) || numberEquals(state.profile!!.isCompleted, 3)) {
                try {
                    genPagesMeMeGoEditFn()
                } catch (e: Throwable) {
                }
                return@w
            }
            try {
                genPagesMeMeGoEditFn()
            } catch (e: Throwable) {
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("wrapper" to GenPagesCompWrapperClass, "sign" to GenPagesCompSignForVipClass, "gift" to GenPagesCompGiftClass, "bindPhone" to GenPagesCompBindPhoneClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "mPopup" to GenComponentsMPopupMPopupClass, "score" to GenPagesCompScoreClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mask" to _pS(_uM("width" to "100%", "height" to "180rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "myinfo" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "userinfo" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "column", "marginLeft" to "32rpx")), "logo-title" to _pS(_uM("display" to "flex", "alignItems" to "center", "fontSize" to "36rpx", "justifyContent" to "flex-start")), "settingbtn" to _pS(_uM("justifyContent" to "flex-end", "height" to "100rpx")), "textwhite" to _pS(_uM("fontSize" to "24rpx", "color" to "#f6f6f6", "fontWeight" to "400", "textAlign" to "left")), "scoreitem" to _pS(_uM("minWidth" to "15rpx", "textAlign" to "center")))
            }
    }
}
