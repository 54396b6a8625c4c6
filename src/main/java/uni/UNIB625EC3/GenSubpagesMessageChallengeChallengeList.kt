package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageChallengeChallengeList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            height = getSystemInfoSync().windowHeight - 215
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return currentIndex
        }
        , fun(number: Number) {
            if (numberEquals(number, tabIndex) && !firstLoaded) {
                this.`$nextTick`(fun() {
                    this.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(immediate = true))
    }
    private val tabIndexStore = `$props`
    private val currentIndexStore = `$props`
    private val typeStore = `$props`
    private val clickTypeStore = `$props`
    private val completeStatusStore = `$props`
    private val statusStore = `$props`
    open var tabIndex: Number
        get() {
            return tabIndexStore.get("tabIndex") as Number
        }
        set(value) {
            tabIndexStore.put("tabIndex", value)
        }
    open var currentIndex: Number
        get() {
            return currentIndexStore.get("currentIndex") as Number
        }
        set(value) {
            currentIndexStore.put("currentIndex", value)
        }
    open var type: String
        get() {
            return typeStore.get("type") as String
        }
        set(value) {
            typeStore.put("type", value)
        }
    open var clickType: Number
        get() {
            return clickTypeStore.get("clickType") as Number
        }
        set(value) {
            clickTypeStore.put("clickType", value)
        }
    open var completeStatus: UTSArray<Number>
        get() {
            return completeStatusStore.get("completeStatus") as UTSArray<Number>
        }
        set(value) {
            completeStatusStore.put("completeStatus", value)
        }
    open var status: UTSArray<Number>
        get() {
            return statusStore.get("status") as UTSArray<Number>
        }
        set(value) {
            statusStore.put("status", value)
        }
    private val dataListStore = `$data`
    private val firstLoadedStore = `$data`
    private val isCurrentPageStore = `$data`
    private val showSmilePkCompStore = `$data`
    private val showGiftSelectStore = `$data`
    private val titleStore = `$data`
    private val descriptionStore = `$data`
    private val tagStore = `$data`
    private val durationStore = `$data`
    private val startDateStore = `$data`
    private val endDateStore = `$data`
    private val coverImageStore = `$data`
    private val creatorStore = `$data`
    private val badgesStore = `$data`
    private val showUserGuide2Store = `$data`
    private val targetChallengeStore = `$data`
    private val heightStore = `$data`
    private val iconColorStore = `$data`
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return dataListStore.get("dataList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            dataListStore.put("dataList", value)
        }
    open var firstLoaded: Boolean
        get() {
            return firstLoadedStore.get("firstLoaded") as Boolean
        }
        set(value) {
            firstLoadedStore.put("firstLoaded", value)
        }
    open var isCurrentPage: Boolean
        get() {
            return isCurrentPageStore.get("isCurrentPage") as Boolean
        }
        set(value) {
            isCurrentPageStore.put("isCurrentPage", value)
        }
    open var showSmilePkComp: Boolean
        get() {
            return showSmilePkCompStore.get("showSmilePkComp") as Boolean
        }
        set(value) {
            showSmilePkCompStore.put("showSmilePkComp", value)
        }
    open var showGiftSelect: Boolean
        get() {
            return showGiftSelectStore.get("showGiftSelect") as Boolean
        }
        set(value) {
            showGiftSelectStore.put("showGiftSelect", value)
        }
    open var title: String
        get() {
            return titleStore.get("title") as String
        }
        set(value) {
            titleStore.put("title", value)
        }
    open var description: String
        get() {
            return descriptionStore.get("description") as String
        }
        set(value) {
            descriptionStore.put("description", value)
        }
    open var tag: UTSArray<String>
        get() {
            return tagStore.get("tag") as UTSArray<String>
        }
        set(value) {
            tagStore.put("tag", value)
        }
    open var duration: Number
        get() {
            return durationStore.get("duration") as Number
        }
        set(value) {
            durationStore.put("duration", value)
        }
    open var startDate: String
        get() {
            return startDateStore.get("startDate") as String
        }
        set(value) {
            startDateStore.put("startDate", value)
        }
    open var endDate: String
        get() {
            return endDateStore.get("endDate") as String
        }
        set(value) {
            endDateStore.put("endDate", value)
        }
    open var coverImage: String
        get() {
            return coverImageStore.get("coverImage") as String
        }
        set(value) {
            coverImageStore.put("coverImage", value)
        }
    open var creator: String
        get() {
            return creatorStore.get("creator") as String
        }
        set(value) {
            creatorStore.put("creator", value)
        }
    open var badges: UTSArray<UTSJSONObject>
        get() {
            return badgesStore.get("badges") as UTSArray<UTSJSONObject>
        }
        set(value) {
            badgesStore.put("badges", value)
        }
    open var showUserGuide2: Boolean
        get() {
            return showUserGuide2Store.get("showUserGuide2") as Boolean
        }
        set(value) {
            showUserGuide2Store.put("showUserGuide2", value)
        }
    open var targetChallenge: String
        get() {
            return targetChallengeStore.get("targetChallenge") as String
        }
        set(value) {
            targetChallengeStore.put("targetChallenge", value)
        }
    open var height: Number
        get() {
            return heightStore.get("height") as Number
        }
        set(value) {
            heightStore.put("height", value)
        }
    open var iconColor: String
        get() {
            return iconColorStore.get("iconColor") as String
        }
        set(value) {
            iconColorStore.put("iconColor", value)
        }
    private val profileStore = `$data`
    open var profile: User?
        get() {
            return profileStore.get("profile") as User?
        }
        set(value) {
            profileStore.put("profile", value)
        }
    private val isDarkModeStore = `$data`
    open var isDarkMode: Boolean
        get() {
            return isDarkModeStore.get("isDarkMode") as Boolean
        }
        set(value) {
            isDarkModeStore.put("isDarkMode", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<Any?>(), "firstLoaded" to false, "isCurrentPage" to false, "showSmilePkComp" to false, "showGiftSelect" to false, "title" to "", "description" to "", "tag" to UTSArray<Any?>(), "duration" to 15, "startDate" to "", "endDate" to "", "coverImage" to "", "creator" to "", "badges" to _uA(_uO("day" to 1, "name" to "初次打卡", "icon" to "🎯", "description" to "开始就是成功的一半"), _uO("day" to 3, "name" to "坚持者", "icon" to "🔥", "description" to "连续3天打卡"), _uO("day" to 7, "name" to "打卡达人", "icon" to "👑", "description" to "完成一周挑战")), "showUserGuide2" to false, "targetChallenge" to "", "height" to 0, "iconColor" to "#000", "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ));
    }
    open var completeStatusCode = ::gen_completeStatusCode_fn
    open fun gen_completeStatusCode_fn(status: Number): String {
        return challengeStatusText(status)
    }
    open var closeMemberComp = ::gen_closeMemberComp_fn
    open fun gen_closeMemberComp_fn() {
        targetChallenge = ""
        showUserGuide2 = false
    }
    open var showMemberComp = ::gen_showMemberComp_fn
    open fun gen_showMemberComp_fn(challenge: String?) {
        if (challenge == null) {
            showToast(ShowToastOptions(title = "挑战不存在", icon = "none"))
            return
        }
        navigateTo(NavigateToOptions(url = "/subpages/Message/Challenge/ChallengeMember?id=" + challenge))
    }
    open var timeAgo1 = ::gen_timeAgo1_fn
    open fun gen_timeAgo1_fn(time: String?): String {
        // 如果传入的 time 是空值，直接返回空字符串
        if (time == null) {
            return ""
        }
        return timeAgo(time)
    }
    open var addChallengeConfirm = ::gen_addChallengeConfirm_fn
    open fun gen_addChallengeConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var response: APIResponse? = null
            try {
                val jsonData = _uO("title" to title, "description" to description, "tag" to tag, "duration" to duration, "startDate" to startDate, "endDate" to endDate, "coverImage" to coverImage, "creator" to profile?._id, "badges" to badges)
                response = addChallenge(jsonData).await()
                console.log("addChallenge", response)
                if (numberEquals(response?.status, 0)) {
                    showToast(ShowToastOptions(title = "添加成功", icon = "none"))
                } else {
                    showToast(ShowToastOptions(title = "添加失败", icon = "none"))
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "添加出错", icon = "none"))
            }
        }
        )
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.`$nextTick`(fun() {
            val paging2 = `$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
            paging2.reload()
        }
        )
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // the body that lists by the props (type, status, completeStatus): clickType here
            // says what a tap does, not which challenges to list
            this.genQueryListFn(pageNo, pageSize)
        }
        )
    }
    open var goChanllengeDetail = ::gen_goChanllengeDetail_fn
    open fun gen_goChanllengeDetail_fn(id: String, title: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // clickType 0 opens the detail page, 1 hands the challenge to the page (AddPosts)
            this.genGoChanllengeDetailFn(id, title)
        }
        )
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genGoUserDetailFn(user)
            return@w
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ChallengeMemberComp = resolveComponent("ChallengeMemberComp")
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
            dataList = `$event`
        }
        , "onQuery" to queryList, "class" to _nC(_uA(
            "uni-container",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("width" to "100%", "height" to "100%", "flex" to "1", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "uni-list uni-list-cell uni-common-mb uni-common-mr uni-common-ml", "key" to (item.getString("_id") ?: index)), _uA(
                        _cE("view", _uM("class" to "challenge-card-body"), _uA(
                            _cE("view", _uM("class" to "challenge-card-header"), _uA(
                                _cE("view", _uM("class" to "uni-row challenge-card-header-tag"), _uA(
                                    _cE("view", _uM("class" to "uni-row icons-body"), _uA(
                                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("margin-right" to "20rpx"))), _uA(
                                            _cE("view", _uM("class" to "uni-center icons"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "eye", "color" to "#fff", "size" to "24"))
                                            )),
                                            _cE("view", _uM("class" to "uni-center"), _uA(
                                                _cE("text", _uM("class" to "content-text tag-text", "style" to _nS(_uM("white-space" to "nowrap", "color" to "#fff"))), _tD(item.get("viewCount") as Number), 5)
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("min-width" to "100rpx"))), _uA(
                                            _cE("view", _uM("class" to "uni-center icons"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to if (numberEquals(item.get("completeStatus") as Number, 0)) {
                                                    "fire"
                                                } else {
                                                    "checkbox"
                                                }, "color" to "#fff", "size" to "24"), null, 8, _uA(
                                                    "type"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "uni-center"), _uA(
                                                _cE("text", _uM("class" to "content-text tag-text", "style" to _nS(_uM("white-space" to "nowrap", "min-width" to "80rpx", "color" to "#fff"))), _tD(completeStatusCode(item.get("completeStatus") as Number)), 5)
                                            ))
                                        ), 4)
                                    ))
                                )),
                                if (item.getString("coverImage.url") != null) {
                                    _cE("image", _uM("key" to 0, "src" to item.getString("coverImage.url"), "class" to "challenge-image", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "uni-row icons-body avatar-body", "onClick" to fun(){
                                    goUserDetail(item.getJSON("creator") ?: _uO())
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "uni-center icons"), _uA(
                                        _cE("image", _uM("src" to item.getString("creator.avatar.url"), "mode" to "aspectFill", "style" to _nS(_uM("width" to "60rpx", "height" to "60rpx", "border-radius" to "40rpx", "z-index" to "10", "margin-right" to "10rpx", "border" to "4rpx solid #fff"))), null, 12, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "uni-column"), _uA(
                                        _cE("view", _uM("class" to ""), _uA(
                                            _cE("text", _uM("class" to "content-text tag-text", "style" to _nS(_uM("color" to "#fff"))), _tD(item.getString("creator.name")), 5)
                                        )),
                                        _cE("view", _uM("class" to "uni-row"), _uA(
                                            _cE("text", _uM("class" to "textinfo-right box-text", "style" to _nS(_uM("color" to "#fff"))), "队长", 4),
                                            _cE("view", _uM("class" to "uni-center"), _uA(
                                                _cE("text", _uM("class" to "textinfo-right box-text", "style" to _nS(_uM("color" to "#fff"))), _tD(timeAgo1(item.getString("addtime"))), 5)
                                            )),
                                            _cE("view", _uM("class" to "uni-center"), _uA(
                                                _cE("text", _uM("class" to "content-text box-text", "style" to _nS(_uM("color" to "#fff"))), _tD(item.getString("location.province")), 5)
                                            ))
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "uni-column challenge-right"), _uA(
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx"))), _tD(item.get("title") as String), 5)
                                    )),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "textinfo4"), _tD(item.get("description") as String), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "uni-row challenge-body"), _uA(
                                    _cE("view", _uM("class" to "uni-column challenge-card"), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text box-text"), _tD(if (numberEquals(item.get("mode") as Number, 0)) {
                                                "团队"
                                            } else {
                                                "个人"
                                            }), 1)
                                        )),
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "mode")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "uni-column challenge-card"), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text box-text"), _tD(item.get("duration") as Number), 1)
                                        )),
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "days")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "uni-column challenge-card", "onClick" to fun(){
                                        showMemberComp(item.getString("_id"))
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text box-text"), _tD(item.get("participantCount") as Number) + " / " + _tD(item.get("maxParticipants") as Number) + " >", 1)
                                        )),
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "members")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "uni-column challenge-card", "onClick" to fun(){
                                        goChanllengeDetail(item.getString("_id") ?: "", item.getString("title") ?: "")
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text box-text"), _tD(item.get("totalCheckIns") as Number) + " / " + _tD(item.get("targetCheckIns") as Number) + " >", 1)
                                        )),
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "checkins")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    if (numberEquals(item.get("completeStatus") as Number, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "uni-flex-item uni-common-ml uni-center primaryBtnView", "onClick" to fun(){
                                            goChanllengeDetail(item.getString("_id") ?: "", item.getString("title") ?: "")
                                        }
                                        , "style" to _nS(_uM("padding" to "8rpx", "margin" to "8rpx"))), _uA(
                                            _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("color" to "#fff"))), "去打卡", 4)
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (numberEquals(item.getNumber("status"), 3)) {
                                    _cE("view", _uM("key" to 0, "class" to "uni-row"), _uA(
                                        _cE("text", _uM("class" to "content-text tag-text"), "审核不通过：" + _tD(item.get("reviewComment") as String), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                }
                ), 128),
                _cE("view", null, _uA(
                    _cV(_component_ChallengeMemberComp, _uM("target" to targetChallenge, "show" to showUserGuide2, "onClose" to closeMemberComp), null, 8, _uA(
                        "target",
                        "show",
                        "onClose"
                    ))
                ))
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
    companion object {
        var name = "smileshowitem"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "textcontent" to _pS(_uM("color" to "#ffffff", "textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "challenge-body" to _pS(_uM("paddingTop" to "10rpx")), "challenge-card" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "marginBottom" to "10rpx", "marginRight" to "6rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "avatar-wrapper" to _pS(_uM("position" to "relative", "marginLeft" to "-20rpx", "marginLeft:first-child" to 0)), "img-logo" to _pS(_uM("marginRight" to "20rpx")), "icons-body" to _pS(_uM("borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)")), "icons" to _pS(_uM("marginRight" to "10rpx")), "challenge-card-header" to _pS(_uM("position" to "relative")), "challenge-card-header-tag" to _pS(_uM("width" to "100%", "zIndex" to 99, "position" to "absolute", "top" to "10rpx", "justifyContent" to "flex-end")), "avatar-body" to _pS(_uM("flexGrow" to 1, "bottom" to "10rpx", "position" to "absolute")), "challenge-card-body" to _pS(_uM("width" to "100%", "height" to "530rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "challenge-image" to _pS(_uM("width" to "100%", "height" to "300rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "challenge-right" to _pS(_uM("flexGrow" to 1, "justifyContent" to "space-evenly", "width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--text-color, #333333)")), "box-text" to _pS(_uM("color" to "var(--text-color, #333333)", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "String", "default" to "all"), "clickType" to _uM("type" to "Number", "default" to 0), "completeStatus" to _uM("type" to "Array", "default" to _uA(
            0
        )), "status" to _uM("type" to "Array", "default" to _uA(
            2
        ))))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex",
            "type",
            "clickType",
            "completeStatus",
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "ChallengeMemberComp" to GenSubpagesMessageChallengeChallengeMemberCompClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
