package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenSubpagesComponentsUserDetailCom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.initImage()
        }, __ins)
        onMounted(fun() {
            val s = JSON.stringify(this.user)
            this.targetUser = JSON.parseObject(s!!)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_flower = resolveComponent("flower")
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("padding" to "0"))), _uA(
            if (isTrue(_ctx.user != null && _ctx.profile != null)) {
                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                    _cE("view", _uM("class" to "uni-common-mb", "style" to _nS(_uM("border-radius" to "0 0 36rpx 36rpx"))), _uA(
                        _cE("swiper", _uM("class" to "swiper-view", "current" to _ctx.swiperIndex, "indicator-dots" to ""), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.swiperImgList, fun(item, index, __index, _cached): Any {
                                return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index, "onClick" to _ctx.previewSwiperImg), _uA(
                                    _cE("image", _uM("src" to item, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-top-right-radius" to "36rpx", "border-top-left-radius" to "36rpx", "border-bottom-left-radius" to "36rpx", "border-bottom-right-radius" to "36rpx"))), null, 12, _uA("src"))
                                ), 8, _uA("onClick"))
                            }), 128)
                        ), 8, _uA("current")),
                        _cE("view", _uM("class" to "uni-column uni-list", "style" to _nS(_uM("padding" to "15px", "border-radius" to "0 0 30rpx 30rpx"))), _uA(
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("view", _uM("class" to "titleRow"), _uA(
                                    _cE("view", _uM("class" to "titleItem"), _uA(
                                        _cE("text", _uM("class" to "uni-title-text"), _tD(_ctx.user?.name ?: "新用户"), 1)
                                    )),
                                    _cE("view", _uM("class" to "titleItem"), _uA(
                                        if (isTrue(_ctx.user != null && _ctx.user?.gender != null && _ctx.user?.gender == "女")) {
                                            _cV(_component_fui_tag, _uM("key" to 0, "text" to "女", "theme" to "plain", "size" to 20, "radius" to 30, "type" to "danger", "color" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "borderColor" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "padding" to "6rpx 16rpx"), null, 8, _uA("color", "borderColor"))
                                        } else {
                                            if (isTrue(_ctx.user != null && _ctx.user?.gender != null && _ctx.user?.gender == "男")) {
                                                _cV(_component_fui_tag, _uM("key" to 1, "text" to "男", "theme" to "plain", "size" to 20, "radius" to 30, "type" to "primary", "color" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "borderColor" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "padding" to "6rpx 16rpx"), null, 8, _uA("color", "borderColor"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    )),
                                    if (isTrue(_ctx.user != null && _ctx.user?.isVip == true)) {
                                        _cE("view", _uM("key" to 0, "class" to "titleItem vip uni-center"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "vip-filled", "color" to "#55480c", "size" to "14")),
                                            _cE("text", _uM("class" to "tag-text"), "VIP")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "titleItem"), _uA(
                                        if (isTrue(_ctx.user != null && numberEquals(_ctx.user?.hasRealChecked, 4))) {
                                            _cV(_component_fui_tag, _uM("key" to 0, "text" to "已实名", "theme" to "plain", "size" to 22, "radius" to 30, "type" to "success", "padding" to "6rpx 16rpx"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                if (isTrue(_ctx.user != null && _ctx.profile != null && _ctx.user?._id == _ctx.profile?._id)) {
                                    _cE("view", _uM("key" to 0, "class" to "uni-center btntext", "onClick" to _ctx.goEditPage), _uA(
                                        _cE("text", _uM("class" to "textinfo2"), "编辑"),
                                        _cV(_component_uni_icons, _uM("type" to "right"))
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(_ctx.user != null && _ctx.user?.isCompleted != null && _ctx.user!!.isCompleted > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "basicInfo"), _uA(
                                    _cE("view", _uM("class" to "item"), _uA(
                                        _cE("view", _uM("class" to "titleItem"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.getAge1(_ctx.user?.birthday?.toString(10))), 1),
                                            _cE("text", _uM("class" to "textinfo3"), "岁")
                                        )),
                                        _cE("view", _uM("class" to "titleItem"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.user?.height), 1),
                                            _cE("text", _uM("class" to "textinfo3"), "cm")
                                        )),
                                        _cE("view", _uM("class" to "titleItem"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.grade), 1)
                                        )),
                                        _cE("view", _uM("class" to "titleItem"), _uA(
                                            _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("text-align" to "left"))), _tD(_ctx.user?.education?.school), 5)
                                        ))
                                    )),
                                    if (_ctx.user?.liveCity?.city != "") {
                                        _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                                            _cE("view", _uM("class" to "titleItem"), _uA(
                                                _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("text-align" to "left"))), "${_tD(_ctx.user?.liveCity?.province)}-${_tD(_ctx.user?.liveCity?.city)}", 5)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (_ctx.user?.work?.profession != "") {
                                        _cE("view", _uM("key" to 1, "class" to "item"), _uA(
                                            _cE("view", _uM("class" to "titleItem"), _uA(
                                                _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("text-align" to "left"))), _tD(_ctx.user?.work?.profession), 5)
                                            )),
                                            _cE("view", _uM("class" to "titleItem"), _uA(
                                                _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.salary), 1)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "textinfo"), " 完善信息，结交天下好友~ ")
                            },
                            if (_ctx.user?._id != _ctx.profile?._id) {
                                _cE("view", _uM("key" to 2, "class" to "uni-row btnarea", "style" to _nS(_uM())), _uA(
                                    _cE("view", _uM("class" to "uni-row myBtn myBtn2", "style" to _nS(_uM("padding" to "10rpx")), "onClick" to fun() {
                                        _ctx.showGiftSelect = true
                                    }), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to 25, "color" to "#fb3f41"))
                                        )),
                                        _cE("text", _uM("class" to "uni-title-text btntext"), "送花")
                                    ), 12, _uA("onClick")),
                                    _cE("view", _uM("class" to "myBtn myBtn2", "style" to _nS(_uM("margin-left" to "20rpx", "margin-right" to "20rpx", "padding" to "0rpx"))), _uA(
                                        if (isTrue(_ctx.profile?.follow != null && _ctx.profile?.follow?.length!! > 0 && _ctx.user?.follow != null && _ctx.user?.follow?.length!! > 0 && _ctx.profile?.follow!!.some(fun(item: ChatListUser?): Boolean {
                                            return item?._id == _ctx.user?._id
                                        }) && _ctx.user?.follow?.some(fun(item: UTSJSONObject): Boolean {
                                            return item.getString("_id")!! == _ctx.profile?._id
                                        }) == true)) {
                                            _cE("view", _uM("key" to 0, "class" to "uni-center", "onClick" to fun() {
                                                _ctx.followUser1(_ctx.user?._id)
                                            }), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to 25, "color" to if (_ctx.isDarkMode) "#fff" else "#333333"), null, 8, _uA("color")),
                                                _cE("text", _uM("class" to "uni-title-text btntext"), "互关")
                                            ), 8, _uA("onClick"))
                                        } else {
                                            if (isTrue(_ctx.profile?.follow != null && _ctx.profile?.follow?.length!! > 0 && _ctx.profile?.follow!!.some(fun(item: ChatListUser?): Boolean {
                                                return item?._id == _ctx.user?._id
                                            }))) {
                                                _cE("view", _uM("key" to 1, "class" to "uni-center", "onClick" to fun() {
                                                    _ctx.followUser1(_ctx.user?._id)
                                                }), _uA(
                                                    _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to 25, "color" to if (_ctx.isDarkMode) "#fff" else "#333333"), null, 8, _uA("color")),
                                                    _cE("text", _uM("class" to "uni-title-text btntext"), "已关注")
                                                ), 8, _uA("onClick"))
                                            } else {
                                                _cE("view", _uM("key" to 2, "class" to "uni-center", "onClick" to fun() {
                                                    _ctx.followUser1(_ctx.user?._id)
                                                }), _uA(
                                                    _cV(_component_uni_icons, _uM("type" to "personadd-filled", "size" to 25, "color" to if (_ctx.isDarkMode) "#fff" else "#333333"), null, 8, _uA("color")),
                                                    _cE("text", _uM("class" to "uni-title-text btntext"), "关注")
                                                ), 8, _uA("onClick"))
                                            }
                                        }
                                    ), 4),
                                    _cE("view", _uM("class" to "uni-row myBtn myBtn2", "style" to _nS(_uM("background-color" to "#181818")), "onClick" to fun() {
                                        _ctx.goChatPage21()
                                    }), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "chatbubble-filled", "size" to "25", "color" to "#fff")),
                                        _cE("text", _uM("class" to "uni-title-text btntext", "style" to _nS(_uM("color" to "#ffffff"))), "私信", 4)
                                    ), 12, _uA("onClick"))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    ), 4),
                    if (_ctx.user?.aboutMe != "") {
                        _cE("view", _uM("key" to 0, "class" to "uni-common-pd uni-list uni-common-mb"), _uA(
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("text", _uM("class" to "uni-title-text"), "关于我")
                            )),
                            _cE("view", _uM("class" to "uni-row item"), _uA(
                                _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.user?.aboutMe), 1)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((_ctx.user?.habit?.name?.length ?: 0) > 0 || _ctx.user?.habit?.others != "")) {
                        _cE("view", _uM("key" to 1, "class" to "uni-common-pd uni-list uni-common-mb"), _uA(
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("text", _uM("class" to "uni-title-text"), "兴趣爱好")
                            )),
                            _cE("view", _uM("class" to ""), _uA(
                                if ((_ctx.user?.habit?.name?.length ?: 0) > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.user?.habit?.name, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_fui_tag, _uM("key" to index, "text" to item, "theme" to "plain", "size" to 22, "radius" to 30, "type" to "info", "color" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "borderColor" to if (_ctx.isDarkMode) "#f6f6f6" else "#333333", "padding" to "8rpx 16rpx", "style" to _nS(_uM("margin" to "5rpx 5rpx 5rpx 0"))), null, 8, _uA("text", "color", "borderColor", "style"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.user?.habit?.others), 1)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to ""), " 数据载入中… ")
            },
            _cE("view", null, _uA(
                _cV(_component_flower, _uM("show" to _ctx.showGiftSelect, "user" to _ctx.targetUser, "onClose" to fun() {
                    _ctx.showGiftSelect = false
                }), null, 8, _uA("show", "user", "onClose"))
            ))
        ), 6)
    }
    open var tagStyle: UTSJSONObject by `$data`
    open var shadowStyle: UTSJSONObject by `$data`
    open var targetUser: UTSJSONObject? by `$data`
    open var showMsgInput: Boolean by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var OneMsg: String by `$data`
    open var giftName: String by `$data`
    open var giftNumber: Number by `$data`
    open var giftList: UTSArray<UTSJSONObject> by `$data`
    open var showWechatPop: Boolean by `$data`
    open var secret: Any? by `$data`
    open var wechat: String by `$data`
    open var openid: String by `$data`
    open var checkedProduct: String by `$data`
    open var checkedPrice: String by `$data`
    open var swiperIndex: Number by `$data`
    open var swiperImgList: UTSArray<String> by `$data`
    open var favoriteId: String? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var user: SearchFaceUser? by `$data`
    open var profile: User? by `$data`
    open var hasLogin: Boolean by `$data`
    open var salary: String by `$data`
    open var isFullTime: String by `$data`
    open var grade: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("tagStyle" to _uO("fontSize" to "10px", "backgroundColor" to "#09BE4F"), "shadowStyle" to _uO("backgroundImage" to "none", "padding" to "0", "marginTop" to "20rpx"), "targetUser" to null as UTSJSONObject?, "showMsgInput" to false, "showGiftSelect" to false, "OneMsg" to "", "giftName" to "小红花", "giftNumber" to 10, "giftList" to _uA<UTSJSONObject>(_uO("name" to "小红花", "disabled" to false), _uO("name" to "玫瑰花", "disabled" to false)), "showWechatPop" to false, "secret" to null as Any?, "wechat" to "", "openid" to "", "checkedProduct" to "8001", "checkedPrice" to "5", "swiperIndex" to 0, "swiperImgList" to UTSArray<String>(), "favoriteId" to computed<String?>(fun(): String? {
            return state.favoriteId
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "user" to computed<SearchFaceUser?>(fun(): SearchFaceUser? {
            return state?.toUser
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "hasLogin" to computed<Boolean>(fun(): Boolean {
            return state.hasLogin
        }
        ), "salary" to computed<String>(fun(): String {
            if (this.user == null) {
                return ""
            }
            if (numberEquals(this.user?.work?.salary, 0)) {
                return "5W及以下"
            }
            if (numberEquals(this.user?.work?.salary, 1)) {
                return "5-10W"
            }
            if (numberEquals(this.user?.work?.salary, 2)) {
                return "10-15W"
            }
            if (numberEquals(this.user?.work?.salary, 3)) {
                return "15-20W"
            }
            if (numberEquals(this.user?.work?.salary, 4)) {
                return "20-30W"
            }
            if (numberEquals(this.user?.work?.salary, 5)) {
                return "30-40W"
            }
            if (numberEquals(this.user?.work?.salary, 6)) {
                return "40-50W"
            }
            if (numberEquals(this.user?.work?.salary, 7)) {
                return "50-60W"
            }
            if (numberEquals(this.user?.work?.salary, 8)) {
                return "60W及以上"
            }
            return "-"
        }
        ), "isFullTime" to computed<String>(fun(): String {
            if (this.user == null) {
                return "-"
            }
            if (this.user?.education?.isFullTime == true) {
                return "全日制"
            }
            return "非全日制"
        }
        ), "grade" to computed<String>(fun(): String {
            if (this.user == null) {
                return ""
            }
            if (numberEquals(this.user?.education?.grade, 0)) {
                return "初中及以下"
            }
            if (numberEquals(this.user?.education?.grade, 1)) {
                return "高中"
            }
            if (numberEquals(this.user?.education?.grade, 2)) {
                return "专科"
            }
            if (numberEquals(this.user?.education?.grade, 3)) {
                return "本科"
            }
            if (numberEquals(this.user?.education?.grade, 4)) {
                return "硕士"
            }
            if (numberEquals(this.user?.education?.grade, 5)) {
                return "博士"
            }
            if (numberEquals(this.user?.education?.grade, 6)) {
                return "博士后"
            }
            return "-"
        }
        ))
    }
    open var initImage = ::gen_initImage_fn
    open fun gen_initImage_fn() {
        if (this.user != null) {
            // the default placeholder avatar is shown as a local image instead
            if (this.user?.avatar?.url == "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png") {
                this.swiperImgList.unshift("/static/noticeIcon/avatar-boy.png")
            }
            if (this.user?.avatar?.url != "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png") {
                this.swiperImgList.unshift(this.user?.avatar?.url as String)
            }
            if (this.user?.img != null && this.user?.img!!.length > 0) {
                this.swiperImgList.push(*(this.user?.img as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): String {
                    return item.getString("url") ?: ""
                }).toTypedArray())
            }
        }
    }
    open var previewSwiperImg = ::gen_previewSwiperImg_fn
    open fun gen_previewSwiperImg_fn() {
        previewImage(PreviewImageOptions(urls = this.swiperImgList))
    }
    open var getAge1 = ::gen_getAge1_fn
    open fun gen_getAge1_fn(birthday: String?): String {
        if (birthday == null) {
            return "-"
        }
        return "" + getAge(birthday).toString(10)
    }
    open var followUser1 = ::gen_followUser1_fn
    open fun gen_followUser1_fn(id: String?) {
        if (id == null) {
            return
        }
        followUser(id)
    }
    open var goChatPage21 = ::gen_goChatPage21_fn
    open fun gen_goChatPage21_fn() {
        if (this.favoriteId != null && this.user != null) {
            goChatPage(GoChatPageParam(this.favoriteId as String, GoChatPageUser(this.user!!._id, this.user!!.GID, this.user!!.avatar, this.user!!.name, this.user!!.blockMe ?: false, this.user!!.blackList ?: UTSArray(), this.user!!.isCompleted, this.user!!.isVip)))
        }
    }
    open var goEditPage = ::gen_goEditPage_fn
    open fun gen_goEditPage_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/EditPage/EditPage"))
    }
    open var goHabitEditPage = ::gen_goHabitEditPage_fn
    open fun gen_goHabitEditPage_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/habitEditPage/habitEditPage"))
        setEditData(true)
    }
    open var lookWechat = ::gen_lookWechat_fn
    open fun gen_lookWechat_fn() {
        this.showWechatPop = true
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("basicInfo" to _pS(_uM("marginTop" to 0.63)), "swiper-view" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "800rpx", "backgroundColor" to "var(--list-background-color)", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "titleRow" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "flexGrow" to 1, "alignSelf" to "flex-start", "!overflow" to "hidden")), "item" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "flex-start", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "100%", "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "alignItems" to "center")), "titleItem" to _pS(_uM("marginRight" to "15rpx", "paddingTop" to "2rpx", "paddingRight" to "4rpx", "paddingBottom" to "2rpx", "paddingLeft" to "4rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "text" to _pS(_uM("marginRight" to "15rpx")), "btn" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "zIndex" to 100, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "postcard3" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 8, "paddingRight" to 15, "paddingBottom" to 8, "paddingLeft" to 15)), "vip" to _pS(_uM("display" to "flex", "alignItems" to "center", "fontFamily" to "Montserrat, sans-serif", "fontStyle" to "normal", "backgroundImage" to "linear-gradient(to right, #fde6be, #fdc871)", "fontSize" to "20rpx", "fontWeight" to "700", "backgroundColor" to "#1E1E1E", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "lineHeight" to "30rpx", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to "4rpx", "paddingLeft" to "20rpx", "letterSpacing" to 0.5)), "gender" to _pS(_uM("display" to "flex", "alignItems" to "center", "fontFamily" to "Montserrat, sans-serif", "fontStyle" to "normal", "fontWeight" to "700", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "lineHeight" to "30rpx", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "letterSpacing" to 0.5)), "gender-text" to _pS(_uM("fontSize" to 10, "color" to "#999999")), "btntext" to _pS(_uM("fontSize" to "26rpx", "marginLeft" to "10rpx", "fontFamily" to "-apple-system, HelveticaNeue")), "btn_user" to _pS(_uM("display" to "flex", "width" to "100%", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "bottom" to "0rpx", "zIndex" to 1000)), "btn_user_body" to _pS(_uM("textAlign" to "center", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9192a3", "borderRightColor" to "#9192a3", "borderBottomColor" to "#9192a3", "borderLeftColor" to "#9192a3")), "btnarea" to _pS(_uM("paddingBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
