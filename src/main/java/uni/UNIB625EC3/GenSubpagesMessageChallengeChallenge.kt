/*
 * Shows challenges on three swiper pages that stay in step with a tab bar, and runs the popup form
 * that creates a challenge. swiperIndex is the shared position: a tab tap sets it, a finished
 * swipe sets it, and a swipe still in progress is handed to the tabs component. onLoad fills the
 * picker option lists, and each picker's confirm handler writes back mode, duration, member cap or
 * target. Confirming first uploads the picked cover, then posts the form with state.location and
 * the profile id. On status 0 it clears part of the form and reloads all three lists.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 挑战打卡: the challenge lists by tab (进行中 / 已结束 / 我的, one challengeList each in a swiper
 * under m-tabs) and the popup that creates a challenge (cover, name, description, 打卡模式, days,
 * members, target check-ins). Written from its bound references (the
 * GenSubpagesMessageChallengeChallenge…Ref files and its two bodies) and from the add form that
 * AddExam copied from it.
 */
open class GenSubpagesMessageChallengeChallenge : Page {
    /**
     * Hooks are registered here. onLoad fills the three picker lists, and the target list is built
     * from the current duration, which defaults to 15, so it starts with options 1次 to 15次.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.initdurationArray()
            this.initMaxParticipantsListArray()
            this.inittargetCheckInsListArray()
        }
        , __ins)
        // No reload happens until list0 reports firstLoaded, and the safe cast yields null while
        // that ref is missing, so a show before list0 has loaded does not trigger one.
        onPageShow(fun() {
            // back from a detail or a check-in: the lists, once loaded, show the new progress
            if ((this.`$refs`["list0"] as GenSubpagesMessageChallengeChallengeList?)?.firstLoaded == true) {
                this.reload()
            }
        }
        , __ins)
    }
    /**
     * The label order must match the three swiper items built in $render, indexes 0 to 2.
     */
    open var tabList: UTSArray<String> by `$data`
    /**
     * This one position is bound to both m-tabs and the swiper, and every list receives it as
     * currentIndex.
     */
    open var swiperIndex: Number by `$data`
    /**
     * Controls whether the add popup is visible. It is set only after the check in
     * showAddChallenge succeeds, and cleared by a confirmed leave or a successful add.
     */
    open var showUserGuide2: Boolean by `$data`
    /**
     * Holds the image picked in addImg until confirm uploads it. While it is null, confirm throws
     * and shows the "no cover" toast.
     */
    open var wrapperImage: ChooseImageSuccess? by `$data`
    /**
     * Cover preview object with url and name. While it is null the form shows the camera button,
     * and its value is sent as coverImage.
     */
    open var idCard1: UTSJSONObject? by `$data`
    open var title: String by `$data`
    open var description: String by `$data`
    open var tag: UTSArray<String> by `$data`
    open var duration: Number by `$data`
    open var startDate: String by `$data`
    open var endDate: String by `$data`
    /**
     * Always written together with selectedGender from the same genderList entry, so the value and
     * the label stay paired; the default 0 matches 团队.
     */
    open var mode: Number by `$data`
    /**
     * Three fixed milestones, sent unchanged with every new challenge.
     */
    open var badges: UTSArray<UTSJSONObject> by `$data`
    open var showGenderList: Boolean by `$data`
    /**
     * A single column of options, which is the nested shape all four m-select lists use.
     */
    open var genderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var selectedGender: String by `$data`
    open var showdurationList: Boolean by `$data`
    /**
     * Empty until onLoad runs; after that it is one column of 1 to 30 days.
     */
    open var durationList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var maxParticipants: Number by `$data`
    open var showMaxParticipantsList: Boolean by `$data`
    open var maxParticipantsList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    /**
     * durationSelectConfirm keeps this no greater than duration; the default of 15 equals the
     * default duration.
     */
    open var targetCheckIns: Number by `$data`
    open var showtargetCheckInsList: Boolean by `$data`
    open var targetCheckInsList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    /**
     * Both this field and isDarkMode are read-only computed values over the global state, defined
     * in data().
     */
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    /**
     * Builds fresh defaults for each page instance: days and target both start at 15 and the
     * member cap at 10. The picker lists start empty, and profile and isDarkMode are computed
     * rather than stored.
     */
    override fun data(): Map<String, Any?> {
        return _uM("tabList" to _uA(
            "进行中",
            "已结束",
            "我的"
        ), "swiperIndex" to 0, "showUserGuide2" to false, "wrapperImage" to null as ChooseImageSuccess?, "idCard1" to null as UTSJSONObject?, "title" to "", "description" to "", "tag" to UTSArray<String>(), "duration" to 15, "startDate" to "", "endDate" to "", "mode" to 0, "badges" to _uA(
            _uO("day" to 1, "name" to "初次打卡", "icon" to "\uD83C\uDFAF", "description" to "开始就是成功的一半"),
            _uO("day" to 3, "name" to "坚持者", "icon" to "\uD83D\uDD25", "description" to "连续3天打卡"),
            _uO("day" to 7, "name" to "打卡达人", "icon" to "\uD83D\uDC51", "description" to "完成一周挑战")
        ), "showGenderList" to false, "genderList" to _uA(
            _uA(
                _uO("value" to 0, "label" to "团队"),
                _uO("value" to 1, "label" to "个人")
            )
        ), "selectedGender" to "团队", "showdurationList" to false, "durationList" to UTSArray<UTSArray<UTSJSONObject>>(), "maxParticipants" to 10, "showMaxParticipantsList" to false, "maxParticipantsList" to UTSArray<UTSArray<UTSJSONObject>>(), "targetCheckIns" to 15, "showtargetCheckInsList" to false, "targetCheckInsList" to UTSArray<UTSArray<UTSJSONObject>>(), "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var tabChange = ::gen_tabChange_fn
    /**
     * A tab tap moves the swiper by writing swiperIndex, since both components are bound to it.
     */
    open fun gen_tabChange_fn(index: Number) {
        this.swiperIndex = index
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    /**
     * Forwards swipe progress so the tab indicator follows the drag. This requires the tabs ref to
     * be mounted, because the cast is not nullable.
     */
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        (this.`$refs`["tabs"] as GenComponentsMTabsMTabs).onSwiperTransition(e)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        (this.`$refs`["tabs"] as GenComponentsMTabsMTabs).onSwiperAnimationfinish(e)
        // swiperIndex changes only once the swipe has finished, so the bound current value is not
        // rewritten while the swiper is still moving.
        this.swiperIndex = e.detail.current
    }
    open var reload = ::gen_reload_fn
    /**
     * The ref names must match those listItem builds from each tab index. A ref that is not
     * mounted is skipped by the safe cast.
     */
    open fun gen_reload_fn() {
        // every tab's list asks its first page again
        _uA("list0", "list1", "list2").forEach(fun(name: String) {
            (this.`$refs`[name] as GenSubpagesMessageChallengeChallengeList?)?.gen_reload_fn()
        }
        )
    }
    open var goChanllengeDetail = ::gen_goChanllengeDetail_fn
    /**
     * The id is concatenated into the query string as it is.
     */
    open fun gen_goChanllengeDetail_fn(id: String) {
        navigateTo(NavigateToOptions(url = "/subpages/Message/Challenge/ChallengeDetail?id=" + id))
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    /**
     * Runs genGoUserDetailBody inside a promise, which settles when that body finishes.
     */
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genGoUserDetailBody(user)
            return@w
        }
        )
    }
    open var showAddChallenge = ::gen_showAddChallenge_fn
    /**
     * Opens the form only if the check on temp, childMode and profile resolves. If that check
     * throws, the method returns without changing anything here.
     */
    open fun gen_showAddChallenge_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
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
            this.showUserGuide2 = true
        }
        )
    }
    open var closeAddChallenge = ::gen_closeAddChallenge_fn
    /**
     * Serves as the popup's onClose. Only the 放弃 button hides the popup, and the typed values and
     * picked cover are kept, so reopening shows them again.
     */
    open fun gen_closeAddChallenge_fn() {
        uni_showModal(ShowModalOptions(title = "提示", content = "您即将离开，是否放弃添加挑战？", cancelText = "取消", confirmText = "放弃", success = fun(res){
            if (res.confirm) {
                this.showUserGuide2 = false
            }
        }
        ))
    }
    open var addChallengeConfirm = ::gen_addChallengeConfirm_fn
    /**
     * The loading indicator stays up across both the upload and the post, and the finally block
     * hides it on every path. Any throw, including the missing-cover error, becomes a toast
     * showing its message.
     */
    open fun gen_addChallengeConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(null)
            try {
                if (this.wrapperImage == null) {
                    throw UTSError("您还未选择封面图片")
                }
                // This is awaited before the payload is built, so idCard1 is read only after the
                // upload body has run.
                this.uploadImg(this.wrapperImage!!).await()
                // creator is null when there is no profile. tag, startDate and endDate are sent
                // exactly as they stand in data.
                val jsonData = _uO("title" to this.title, "description" to this.description, "tag" to this.tag, "duration" to this.duration, "startDate" to this.startDate, "endDate" to this.endDate, "coverImage" to this.idCard1, "creator" to this.profile?._id, "badges" to this.badges, "mode" to this.mode, "maxParticipants" to this.maxParticipants, "targetCheckIns" to this.targetCheckIns, "location" to state.location)
                val response = addChallenge(jsonData).await()
                console.log("addChallenge", response)
                // Only status 0 counts as success. Any other status leaves the popup open with the
                // form still filled.
                if (numberEquals(response?.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "添加成功", icon = "none"))
                    this.showUserGuide2 = false
                    // Cover, title and description are cleared here, while mode, days, member cap
                    // and target keep their last picks for the next challenge.
                    this.wrapperImage = null
                    this.idCard1 = null
                    this.title = ""
                    this.description = ""
                    // All three lists request their first page again once the add has succeeded.
                    this.reload()
                } else {
                    uni_showToast(ShowToastOptions(title = "添加失败", icon = "none"))
                }
            }
            catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = e.message ?: "添加出错", icon = "none"))
            }
            finally {
                uni_hideLoading(null)
            }
        }
        )
    }
    open var addImg = ::gen_addImg_fn
    /**
     * Picks one picture, from the album only. The promise resolves as soon as chooseImage is
     * called, not when the user finishes picking. Picking again replaces both the held file and
     * the preview.
     */
    open fun gen_addImg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                "original",
                "compressed"
            ), sourceType = _uA(
                "album"
            ), success = fun(res: ChooseImageSuccess){
                this.wrapperImage = res
                // shown at once from the picked file; uploaded on confirm
                this.idCard1 = _uO("url" to (res.tempFilePaths[0] as String), "name" to (res.tempFiles[0]?.name ?: ""))
            }
            ))
        }
        )
    }
    open var uploadImg = ::gen_uploadImg_fn
    /**
     * Wraps genUploadImgBody in a promise so that confirm can await it before posting.
     */
    open fun gen_uploadImg_fn(file: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genUploadImgBody(file)
        }
        )
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // the cover is only uploaded on confirm, so dropping it leaves nothing on the server
            this.wrapperImage = null
            this.idCard1 = null
        }
        )
    }
    open var genderSelectConfirm = ::gen_genderSelectConfirm_fn
    /**
     * e holds one picked index per column, and only column 0 exists. For example, e = [1] gives
     * label 个人 and mode 1; a missing value falls back to 0.
     */
    open fun gen_genderSelectConfirm_fn(e: UTSArray<Number>) {
        this.selectedGender = this.genderList[0][e[0]].getString("label") ?: ""
        this.mode = this.genderList[0][e[0]].getNumber("value") ?: 0
    }
    open var initdurationArray = ::gen_initdurationArray_fn
    /**
     * Builds days 1 to 30 with labels such as 7天, wrapped as a single column.
     */
    open fun gen_initdurationArray_fn() {
        val list = _uA<UTSJSONObject>()
        run {
            var i: Number = 1
            while(i <= 30){
                list.push(_uO("value" to i, "label" to (i.toString(10) + "天")))
                i++
            }
        }
        this.durationList = _uA(list)
    }
    open var durationSelectConfirm = ::gen_durationSelectConfirm_fn
    open fun gen_durationSelectConfirm_fn(e: UTSArray<Number>) {
        // Falls back to 15 when the picked entry has no value.
        this.duration = this.durationList[0][e[0]].getNumber("value") ?: 15
        // at most one check-in a day each, so the target follows a shorter challenge
        if (this.targetCheckIns > this.duration) {
            this.targetCheckIns = this.duration
        }
        // Rebuilt so the target picker offers 1 up to the new duration. For example, with target
        // 15 and a pick of 7天, the target becomes 7 and the options run 1次 to 7次.
        this.inittargetCheckInsListArray()
    }
    open var initMaxParticipantsListArray = ::gen_initMaxParticipantsListArray_fn
    /**
     * Fifteen fixed caps: 1 to 10, then 15, 20, 30, 50 and 100, each labelled with 人.
     */
    open fun gen_initMaxParticipantsListArray_fn() {
        val list = _uA<UTSJSONObject>()
        _uA<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20, 30, 50, 100).forEach(fun(n: Number) {
            list.push(_uO("value" to n, "label" to (n.toString(10) + "人")))
        }
        )
        this.maxParticipantsList = _uA(list)
    }
    open var maxParticipantsSelectConfirm = ::gen_maxParticipantsSelectConfirm_fn
    open fun gen_maxParticipantsSelectConfirm_fn(e: UTSArray<Number>) {
        // Falls back to 10, the default cap, when the entry has no value.
        this.maxParticipants = this.maxParticipantsList[0][e[0]].getNumber("value") ?: 10
    }
    open var inittargetCheckInsListArray = ::gen_inittargetCheckInsListArray_fn
    /**
     * Offers options from 1 to duration inclusive. A 30-day challenge gets 30 targets, and
     * duration 1 gives a single 1次.
     */
    open fun gen_inittargetCheckInsListArray_fn() {
        val list = _uA<UTSJSONObject>()
        run {
            var i: Number = 1
            while(i <= this.duration){
                list.push(_uO("value" to i, "label" to (i.toString(10) + "次")))
                i++
            }
        }
        this.targetCheckInsList = _uA(list)
    }
    open var selectCheckins = ::gen_selectCheckins_fn
    /**
     * Rebuilds the list from the current duration before opening, so the options always reflect
     * the day count at the moment of opening.
     */
    open fun gen_selectCheckins_fn() {
        this.inittargetCheckInsListArray()
        this.showtargetCheckInsList = true
    }
    open var targetCheckInsSelectConfirm = ::gen_targetCheckInsSelectConfirm_fn
    open fun gen_targetCheckInsSelectConfirm_fn(e: UTSArray<Number>) {
        // Falls back to the full duration when the entry has no value.
        this.targetCheckIns = this.targetCheckInsList[0][e[0]].getNumber("value") ?: this.duration
    }
    /**
     * Builds the themed root containing the tabs, the three-page swiper, the floating add button,
     * the form popup, and four pickers placed outside the popup.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_m_tabs = resolveEasyComponent("m-tabs", GenComponentsMTabsMTabsClass)
        val _component_challengeList = resolveComponent("challengeList")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_mPopup = resolveComponent("mPopup")
        val _component_m_select = resolveEasyComponent("m-select", GenComponentsMSelectMSelectClass)
        // one list a tab: in progress, ended (done, or not done in time), and the ones I created
        // or joined, whatever their review says
        val listItem = fun(index: Number, type: String, completeStatus: UTSArray<Number>, status: UTSArray<Number>): Any {
            // The ref is "list" plus the index, giving list0 to list2, which are the names that
            // reload and onPageShow look up. Each list gets its own tabIndex and the shared
            // swiperIndex as currentIndex.
            return _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                _cV(_component_challengeList, _uM("ref" to ("list" + index.toString(10)), "tabIndex" to index, "currentIndex" to _ctx.swiperIndex, "type" to type, "clickType" to 0, "completeStatus" to completeStatus, "status" to status, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                    "currentIndex",
                    "style"
                ))
            ))
        }
        // the four option lists of the form: 打卡模式, days, members, target check-ins
        val picker = fun(show: Boolean, title: String, initValue: String, list: UTSArray<UTSArray<UTSJSONObject>>, onResult: Any, onClose: () -> Unit): Any {
            // initValue is built with the same suffix as the labels, so duration 15 gives 15天, the
            // label of that option. onResult receives the picked indexes, and each caller's
            // onClose only clears its show flag.
            return _cV(_component_m_select, _uM("show" to show, "title" to title, "dataType" to 0, "initValue" to initValue, "list" to list, "onResult" to onResult, "onClose" to onClose), null, 8, _uA(
                "show",
                "initValue",
                "list",
                "onResult",
                "onClose"
            ))
        }
        // Swiper items are built in tab order. Tabs 0 and 1 pass type all with status [2], and
        // completeStatus [0] or [1, 2] respectively. Tab 2 passes type my with completeStatus 0 to
        // 2 and status 1 to 3.
        return _cE("view", _uM("class" to _nC(_uA(
            "uni-container home",
            if (_ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        ))), _uA(
            _cV(_component_m_tabs, _uM("ref" to "tabs", "list" to _ctx.tabList, "current" to _ctx.swiperIndex, "onChange" to _ctx.tabChange), null, 8, _uA(
                "list",
                "current",
                "onChange"
            )),
            _cE("swiper", _uM("ref" to "swiper", "class" to "swiper", "current" to _ctx.swiperIndex, "onTransition" to _ctx.onSwiperTransition, "onAnimationfinish" to _ctx.onSwiperAnimationfinish), _uA(
                listItem(0, "all", _uA<Number>(0), _uA<Number>(2)),
                listItem(1, "all", _uA<Number>(1, 2), _uA<Number>(2)),
                listItem(2, "my", _uA<Number>(0, 1, 2), _uA<Number>(1, 2, 3))
            ), 40, _uA(
                "current",
                "onTransition",
                "onAnimationfinish"
            )),
            _cE("view", _uM("class" to "add-btn uni-center", "onClick" to _ctx.showAddChallenge), _uA(
                _cV(_component_uni_icons, _uM("type" to "plus-filled", "size" to "50", "color" to "#00A99D")),
                _cE("text", _uM("class" to "textinfo3"), "发起挑战")
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_mPopup, _uM("visible" to _ctx.showUserGuide2, "onClose" to _ctx.closeAddChallenge, "style" to _nS(_uM("z-index" to "100"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The form scrolls inside an 800rpx area, and the confirm button sits below that
                // scroll view rather than inside it.
                return _uA(
                    _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "16px", "width" to "100%"))), _uA(
                        _cE("scroll-view", _uM("scroll-y" to true, "show-scrollbar" to false, "style" to _nS(_uM("height" to "800rpx"))), _uA(
                            _cV(_component_m_list, _uM("title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_m_list_item, _uM("title" to "挑战封面"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (_ctx.idCard1 == null) {
                                                // With no preview yet, tapping the camera button
                                                // starts addImg.
                                                _cE("view", _uM("key" to 0, "class" to "btn_wrap uni-center", "onClick" to fun(){
                                                    _ctx.addImg()
                                                }
                                                ), _uA(
                                                    _cV(_component_uni_icons, _uM("type" to "camera-filled", "color" to "#212121", "size" to "30"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                // This branch is shown only once idCard1 is set, so
                                                // the !! on its url cannot fail. The clear icon
                                                // calls onDelete, and tapping the image picks a
                                                // replacement.
                                                _cE("view", _uM("key" to 1, "class" to "imgList uni-center"), _uA(
                                                    _cV(_component_uni_icons, _uM("type" to "clear", "size" to "26", "color" to "#212121", "onClick" to fun(){
                                                        _ctx.onDelete()
                                                    }
                                                    ), null, 8, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("image", _uM("src" to _ctx.idCard1!!.getString("url"), "mode" to "aspectFit", "style" to _nS(_uM("height" to "200rpx", "width" to "300rpx")), "onClick" to fun(){
                                                        _ctx.addImg()
                                                    }
                                                    ), null, 12, _uA(
                                                        "src",
                                                        "onClick"
                                                    ))
                                                ))
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_m_list, _uM("title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                                        _cE("input", _uM("class" to "uni-input", "modelValue" to _ctx.title, "onInput" to fun(`$event`: UniInputEvent){
                                            // Each keystroke writes the value back. The title is
                                            // capped at 20 characters and the description below it
                                            // at 200.
                                            _ctx.title = `$event`.detail.value
                                        }
                                        , "placeholder" to "请输入挑战名称", "maxlength" to 20), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        _cE("textarea", _uM("class" to "uni-input", "modelValue" to _ctx.description, "onInput" to fun(`$event`: UniInputEvent){
                                            _ctx.description = `$event`.detail.value
                                        }
                                        , "placeholder" to "请输入挑战描述", "maxlength" to 200, "auto-height" to true), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_m_list, _uM("title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_m_list_item, _uM("title" to "打卡模式", "info" to _ctx.selectedGender, "onClick" to fun(){
                                        // Each row only sets its show flag; the matching picker at
                                        // the end of the tree does the choosing. The target row
                                        // calls selectCheckins so its list is rebuilt first.
                                        _ctx.showGenderList = true
                                    }
                                    ), null, 8, _uA(
                                        "info",
                                        "onClick"
                                    )),
                                    _cV(_component_m_list_item, _uM("title" to "挑战天数", "info" to (_tD(_ctx.duration) + "天"), "onClick" to fun(){
                                        _ctx.showdurationList = true
                                    }
                                    ), null, 8, _uA(
                                        "info",
                                        "onClick"
                                    )),
                                    _cV(_component_m_list_item, _uM("title" to "人数上限", "info" to (_tD(_ctx.maxParticipants) + "人"), "onClick" to fun(){
                                        _ctx.showMaxParticipantsList = true
                                    }
                                    ), null, 8, _uA(
                                        "info",
                                        "onClick"
                                    )),
                                    _cV(_component_m_list_item, _uM("title" to "目标打卡", "info" to (_tD(_ctx.targetCheckIns) + "次"), "onClick" to _ctx.selectCheckins), null, 8, _uA(
                                        "info",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("button", _uM("class" to "primaryBtn", "onClick" to _ctx.addChallengeConfirm), "确认添加", 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onClose",
                "style"
            )),
            picker(_ctx.showGenderList, "请选择打卡模式", _ctx.selectedGender, _ctx.genderList, _ctx.genderSelectConfirm, fun(){
                _ctx.showGenderList = false
            }
            ),
            picker(_ctx.showdurationList, "请选择挑战天数", _tD(_ctx.duration) + "天", _ctx.durationList, _ctx.durationSelectConfirm, fun(){
                _ctx.showdurationList = false
            }
            ),
            picker(_ctx.showMaxParticipantsList, "请选择人数上限", _tD(_ctx.maxParticipants) + "人", _ctx.maxParticipantsList, _ctx.maxParticipantsSelectConfirm, fun(){
                _ctx.showMaxParticipantsList = false
            }
            ),
            picker(_ctx.showtargetCheckInsList, "请选择目标打卡次数", _tD(_ctx.targetCheckIns) + "次", _ctx.targetCheckInsList, _ctx.targetCheckInsSelectConfirm, fun(){
                _ctx.showtargetCheckInsList = false
            }
            )
        ), 2)
    }
    /**
     * Static component options. styles is normalized once, lazily, from styles0, whose getter
     * builds a new map on every read.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // add-btn floats at z-index 50, while $render gives the popup 100, so the open
                // form sits above the button.
                return _uM("home" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "add-btn" to _pS(_uM("position" to "fixed", "right" to "30rpx", "bottom" to "60rpx", "zIndex" to 50)), "btn_wrap" to _pS(_uM("backgroundColor" to "#b6b6b6", "width" to 60, "height" to 60, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "imgList" to _pS(_uM("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Local component registrations. In $render, challengeList, m-list-item and mPopup are
         * resolved by name, while the other components are resolved directly from their classes.
         */
        var components: Map<String, CreateVueComponent> = _uM("challengeList" to GenSubpagesMessageChallengeChallengeListClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "mSelect" to GenComponentsMSelectMSelectClass, "mTabs" to GenComponentsMTabsMTabsClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
