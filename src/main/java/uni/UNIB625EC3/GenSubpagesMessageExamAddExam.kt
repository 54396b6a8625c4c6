package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageExamAddExam : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({ this.show }, fun(show_new: Boolean, show_old: Boolean){
            this.showUserGuide2 = show_new
        }
        )
    }
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(value) {
            this.`$props`["show"] = value
        }
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["dataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["dataList"] = value
        }
    open var showSmilePkComp: Boolean
        get() {
            return this.`$data`["showSmilePkComp"] as Boolean
        }
        set(value) {
            this.`$data`["showSmilePkComp"] = value
        }
    open var showGiftSelect: Boolean
        get() {
            return this.`$data`["showGiftSelect"] as Boolean
        }
        set(value) {
            this.`$data`["showGiftSelect"] = value
        }
    open var targetUser: UTSJSONObject?
        get() {
            return this.`$data`["targetUser"] as UTSJSONObject?
        }
        set(value) {
            this.`$data`["targetUser"] = value
        }
    open var showGetMore: Boolean
        get() {
            return this.`$data`["showGetMore"] as Boolean
        }
        set(value) {
            this.`$data`["showGetMore"] = value
        }
    open var currIndex: Number
        get() {
            return this.`$data`["currIndex"] as Number
        }
        set(value) {
            this.`$data`["currIndex"] = value
        }
    open var showUserGuide: Boolean
        get() {
            return this.`$data`["showUserGuide"] as Boolean
        }
        set(value) {
            this.`$data`["showUserGuide"] = value
        }
    open var slogan: UTSArray<String>
        get() {
            return this.`$data`["slogan"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["slogan"] = value
        }
    open var recomendMsg: String
        get() {
            return this.`$data`["recomendMsg"] as String
        }
        set(value) {
            this.`$data`["recomendMsg"] = value
        }
    open var firstLoaded: Boolean
        get() {
            return this.`$data`["firstLoaded"] as Boolean
        }
        set(value) {
            this.`$data`["firstLoaded"] = value
        }
    open var isCurrentPage: Boolean
        get() {
            return this.`$data`["isCurrentPage"] as Boolean
        }
        set(value) {
            this.`$data`["isCurrentPage"] = value
        }
    open var tabList: UTSArray<String>
        get() {
            return this.`$data`["tabList"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["tabList"] = value
        }
    open var swiperIndex: Number
        get() {
            return this.`$data`["swiperIndex"] as Number
        }
        set(value) {
            this.`$data`["swiperIndex"] = value
        }
    open var wrapperImage: ChooseImageSuccess?
        get() {
            return this.`$data`["wrapperImage"] as ChooseImageSuccess?
        }
        set(value) {
            this.`$data`["wrapperImage"] = value
        }
    open var idCard1: UTSJSONObject?
        get() {
            return this.`$data`["idCard1"] as UTSJSONObject?
        }
        set(value) {
            this.`$data`["idCard1"] = value
        }
    open var title: String
        get() {
            return this.`$data`["title"] as String
        }
        set(value) {
            this.`$data`["title"] = value
        }
    open var catagory: UTSArray<String>
        get() {
            return this.`$data`["catagory"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["catagory"] = value
        }
    open var description: String
        get() {
            return this.`$data`["description"] as String
        }
        set(value) {
            this.`$data`["description"] = value
        }
    open var answers: UTSArray<Answer>
        get() {
            return this.`$data`["answers"] as UTSArray<Answer>
        }
        set(value) {
            this.`$data`["answers"] = value
        }
    open var duration: Number
        get() {
            return this.`$data`["duration"] as Number
        }
        set(value) {
            this.`$data`["duration"] = value
        }
    open var startDate: String
        get() {
            return this.`$data`["startDate"] as String
        }
        set(value) {
            this.`$data`["startDate"] = value
        }
    open var endDate: String
        get() {
            return this.`$data`["endDate"] as String
        }
        set(value) {
            this.`$data`["endDate"] = value
        }
    open var coverImage: String
        get() {
            return this.`$data`["coverImage"] as String
        }
        set(value) {
            this.`$data`["coverImage"] = value
        }
    open var mode: Number
        get() {
            return this.`$data`["mode"] as Number
        }
        set(value) {
            this.`$data`["mode"] = value
        }
    open var creator: String
        get() {
            return this.`$data`["creator"] as String
        }
        set(value) {
            this.`$data`["creator"] = value
        }
    open var badges: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["badges"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["badges"] = value
        }
    open var showGenderList: Boolean
        get() {
            return this.`$data`["showGenderList"] as Boolean
        }
        set(value) {
            this.`$data`["showGenderList"] = value
        }
    open var genderList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.`$data`["genderList"] as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.`$data`["genderList"] = value
        }
    open var selectedGender: String
        get() {
            return this.`$data`["selectedGender"] as String
        }
        set(value) {
            this.`$data`["selectedGender"] = value
        }
    open var showUserGuide2: Boolean
        get() {
            return this.`$data`["showUserGuide2"] as Boolean
        }
        set(value) {
            this.`$data`["showUserGuide2"] = value
        }
    open var showdurationList: Boolean
        get() {
            return this.`$data`["showdurationList"] as Boolean
        }
        set(value) {
            this.`$data`["showdurationList"] = value
        }
    open var durationList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.`$data`["durationList"] as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.`$data`["durationList"] = value
        }
    open var maxParticipants: Number
        get() {
            return this.`$data`["maxParticipants"] as Number
        }
        set(value) {
            this.`$data`["maxParticipants"] = value
        }
    open var showMaxParticipantsList: Boolean
        get() {
            return this.`$data`["showMaxParticipantsList"] as Boolean
        }
        set(value) {
            this.`$data`["showMaxParticipantsList"] = value
        }
    open var maxParticipantsList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.`$data`["maxParticipantsList"] as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.`$data`["maxParticipantsList"] = value
        }
    open var targetCheckIns: Number
        get() {
            return this.`$data`["targetCheckIns"] as Number
        }
        set(value) {
            this.`$data`["targetCheckIns"] = value
        }
    open var showtargetCheckInsList: Boolean
        get() {
            return this.`$data`["showtargetCheckInsList"] as Boolean
        }
        set(value) {
            this.`$data`["showtargetCheckInsList"] = value
        }
    open var targetCheckInsList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.`$data`["targetCheckInsList"] as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.`$data`["targetCheckInsList"] = value
        }
    open var edit: Number
        get() {
            return this.`$data`["edit"] as Number
        }
        set(value) {
            this.`$data`["edit"] = value
        }
    open var clickType: Number
        get() {
            return this.`$data`["clickType"] as Number
        }
        set(value) {
            this.`$data`["clickType"] = value
        }
    open var searchCata: UTSArray<String>
        get() {
            return this.`$data`["searchCata"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["searchCata"] = value
        }
    open var profile: User?
        get() {
            return this.`$data`["profile"] as User?
        }
        set(value) {
            this.`$data`["profile"] = value
        }
    open var isDarkMode: Boolean
        get() {
            return this.`$data`["isDarkMode"] as Boolean
        }
        set(value) {
            this.`$data`["isDarkMode"] = value
        }
    open var color: String
        get() {
            return this.`$data`["color"] as String
        }
        set(value) {
            this.`$data`["color"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM(
            "dataList" to UTSArray<UTSJSONObject>(),
            "showSmilePkComp" to false,
            "showGiftSelect" to false,
            "targetUser" to null as UTSJSONObject?,
            "showGetMore" to false,
            "currIndex" to 0,
            "showUserGuide" to false,
            "slogan" to _uA(
                "找朋友不是大海捞针，是磁场相吸",
                "探索未知，不如遇见知己",
                "有趣的灵魂，终会严丝合缝",
                "我们都是散落的拼图，等待彼此完整",
                "在亿万赫兹中，找到你的波段",
                "世间所有相遇，都是频率的共振",
                "频率相同的人，才能听懂彼此的沉默"
            ),
            "recomendMsg" to "",
            "firstLoaded" to false,
            "isCurrentPage" to false,
            "tabList" to _uA(
                "进行中",
                "已结束",
                "我的"
            ),
            "swiperIndex" to 0,
            "wrapperImage" to null as ChooseImageSuccess?,
            "idCard1" to null as UTSJSONObject?,
            "title" to "",
            "catagory" to UTSArray<String>(),
            "description" to "",
            "answers" to _uA(
                Answer("", "standard", 0, UTSArray()),
                Answer("", "standard", 0, UTSArray())
            ),
            "duration" to 15,
            "startDate" to "",
            "endDate" to "",
            "coverImage" to "",
            "mode" to 0,
            "creator" to "",
            "badges" to _uA(
                _uO("day" to 1, "name" to "初次打卡", "icon" to "\uD83C\uDFAF", "description" to "开始就是成功的一半"),
                _uO("day" to 3, "name" to "坚持者", "icon" to "\uD83D\uDD25", "description" to "连续3天打卡"),
                _uO("day" to 7, "name" to "打卡达人", "icon" to "\uD83D\uDC51", "description" to "完成一周挑战")
            ),
            "showGenderList" to false,
            "genderList" to _uA(
                _uA(
                    _uO("value" to 0, "label" to "单选题"),
                    _uO("value" to 1, "label" to "多选题")
                )
            ),
            "selectedGender" to "单选题",
            "showUserGuide2" to false,
            "showdurationList" to false,
            "durationList" to UTSArray<UTSArray<UTSJSONObject>>(),
            "maxParticipants" to 100,
            "showMaxParticipantsList" to false,
            "maxParticipantsList" to UTSArray<UTSArray<UTSJSONObject>>(),
            "targetCheckIns" to 100,
            "showtargetCheckInsList" to false,
            "targetCheckInsList" to UTSArray<UTSArray<UTSJSONObject>>(),
            "edit" to 0,
            "clickType" to 0,
            "searchCata" to UTSArray<String>(),
            "profile" to computed<User?>(fun(): User? {
                return state?.profile
            }),
            "isDarkMode" to computed<Boolean>(fun(): Boolean {
                return state.isDarkMode
            }),
            "color" to computed<String>(fun(): String {
                if (this.isDarkMode) {
                    return "#fff"
                }
                return "#333"
            })
        )
    }
    open var showAddChallenge = ::gen_showAddChallenge_fn
    open fun gen_showAddChallenge_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            check(_uA("temp", "childMode", "profile")).await()
        } catch (e: Throwable) {
            return@wrapUTSPromise
        }
        try {
            this.showUserGuide2 = true
        } catch (e: Throwable) { }
    }
    open var addChallengeConfirm = ::gen_addChallengeConfirm_fn
    open fun gen_addChallengeConfirm_fn(): UTSPromise<Unit> = wrapUTSPromise {
        uni_showLoading(null)
        try {
            try {
                if (this.wrapperImage == null) {
                    throw UTSError("您还未选择封面图片")
                }
                uploadImg(this.wrapperImage!!).await()
                val savedQuestion = _uO(
                    "user" to this.profile?._id,
                    "catagory" to this.catagory,
                    "img" to this.idCard1,
                    "title" to this.title,
                    "description" to this.description,
                    "options" to this.answers,
                    "mode" to this.mode,
                    "status" to 1
                )
                val res = addExam(savedQuestion).await()
                console.log("addChallenge", res)
                if (numberEquals(res?.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "添加成功", icon = "none"))
                    this.showUserGuide2 = false
                } else {
                    uni_showToast(ShowToastOptions(title = "添加失败", icon = "none"))
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = e.message ?: "添加出错", icon = "none"))
            }
        } finally { 
            uni_hideLoading()
        }
    }
    open var addMoreAnswer = ::gen_addMoreAnswer_fn
    open fun gen_addMoreAnswer_fn() {
        if (this.answers.length < 8) {
            this.answers.push(Answer("", "standard", 0, UTSArray()))
        }
    }
    open var removeAnswer = ::gen_removeAnswer_fn
    open fun gen_removeAnswer_fn(index: Number) {
        if (this.answers.length > 2) {
            this.answers.splice(index, 1)
        }
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            if (numberEquals(this.edit, 1) && (this.idCard1!!["name"] as String) != "") {
                console.log(this.idCard1!!["name"])
                deleteOssImg(this.idCard1!!["name"] as String).await()
            }
        } catch (e: Throwable) {
            return@wrapUTSPromise
        }
        try {
            this.idCard1 = null
            this.wrapperImage = null
        } catch (e: Throwable) { }
    }
    open var closeAddChallenge = ::gen_closeAddChallenge_fn
    open fun gen_closeAddChallenge_fn() {
        uni_showModal(ShowModalOptions(content = "您即将离开，是否放弃添加问题？", showCancel = true, cancelText = "取消", confirmText = "放弃", success = fun(res){
            if (res.confirm) {
                this.`$emit`("close")
            }
        }
        ))
    }
    open var addImg = ::gen_addImg_fn
    open fun gen_addImg_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                    "original",
                    "compressed"
                ), sourceType = _uA(
                    "album"
                ), success = fun(res){
                    this@GenSubpagesMessageExamAddExam.wrapperImage = res
                    // 创建标准的文件对象
                    val file = _uO(
                        "url" to (res.tempFilePaths[0] as String),
                        "name" to (res.tempFiles[0]?.name ?: "")
                    )
                    // 保存文件对象
                    this@GenSubpagesMessageExamAddExam.idCard1 = file
                }
            ))
        } catch (e: Throwable) { }
    }
    open var uploadImg = ::gen_uploadImg_fn
    open fun gen_uploadImg_fn(file: ChooseImageSuccess): UTSPromise<Unit> = wrapUTSPromise {
        GenUploadImgFn(file, this).invoke()
    }
    open var genderSelectConfirm = ::gen_genderSelectConfirm_fn
    open fun gen_genderSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        this.selectedGender = (this.genderList[0]).get(e[0]).get("label") as String
        this.mode = (this.genderList[0]).get(e[0]).get("value") as Number
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_mPopup = resolveComponent("mPopup")
        val _component_m_select = resolveEasyComponent("m-select", GenComponentsMSelectMSelectClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_mPopup, _uM("visible" to _ctx.showUserGuide2, "onClose" to _ctx.closeAddChallenge, "style" to _nS(_uM("z-index" to "100"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "16px", "width" to "100%"))), _uA(
                            _cE("scroll-view", _uM("scroll-y" to true, "show-scrollbar" to false, "onScroll" to _ctx.scroll, "class" to "fui-scroll__view", "style" to _nS(_uM("height" to "800rpx"))), _uA(
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cV(_component_m_list, _uM("title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_m_list_item, _uM("title" to "题目封面"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (_ctx.idCard1 == null) {
                                                            _cE("view", _uM("key" to 0, "class" to "uni-center"), _uA(
                                                                _cE("view", _uM("class" to "btn_wrap uni-center", "onClick" to fun(){
                                                                    _ctx.addImg()
                                                                }
                                                                ), _uA(
                                                                    _cV(_component_uni_icons, _uM("type" to "camera-filled", "color" to "#212121", "size" to "30"))
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (_ctx.idCard1 != null) {
                                                            _cE("view", _uM("key" to 1, "class" to "imgList uni-center"), _uA(
                                                                _cE("view", _uM("class" to "", "style" to _nS(_uM("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "z-index" to "100"))), _uA(
                                                                    _cV(_component_uni_icons, _uM("type" to "clear", "size" to "26", "color" to "#212121", "onClick" to fun(){
                                                                        _ctx.onDelete()
                                                                    }), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                ), 4),
                                                                _cE("image", _uM("src" to (_ctx.idCard1!!["url"] as String), "mode" to "aspectFit", "fade" to true, "duration" to "450", "style" to _nS(_uM("height" to "200rpx", "width" to "300rpx")), "onClick" to fun(){
                                                                    _ctx.addImg()
                                                                }
                                                                ), null, 12, _uA(
                                                                    "src",
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cV(_component_m_list, _uM("title" to "", "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                                                    _cE("view", _uM("class" to ""), _uA(
                                                        _cE("input", _uM("class" to "uni-input", "modelValue" to _ctx.title, "onInput" to fun(`$event`: UniInputEvent){
                                                            _ctx.title = `$event`.detail.value
                                                        }
                                                        , "placeholder" to "请输入问题名称", "maxlength" to 20), null, 40, _uA(
                                                            "modelValue",
                                                            "onInput"
                                                        ))
                                                    ))
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_m_list, _uM("title" to "", "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.answers, fun(answer, index, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "uni-common-mb-20", "key" to index), _uA(
                                                            _cE("view", _uM("class" to "uni-row uni-space-between"), _uA(
                                                                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                                                                    _cE("input", _uM("class" to "uni-input", "modelValue" to _ctx.answers[index].text, "onInput" to fun(`$event`: UniInputEvent){
                                                                        _ctx.answers[index].text = `$event`.detail.value
                                                                    }
                                                                    , "placeholder" to "请输入选项 " + (index + 1).toString(10), "maxlength" to 50), null, 40, _uA(
                                                                        "modelValue",
                                                                        "onInput",
                                                                        "placeholder"
                                                                    ))
                                                                )),
                                                                if (_ctx.answers.length > 2) {
                                                                    _cE("view", _uM("key" to 0, "class" to "delete-btn", "onClick" to fun(){
                                                                        _ctx.removeAnswer(index)
                                                                    }), _uA(
                                                                        _cV(_component_uni_icons, _uM("type" to "minus-filled", "size" to "20", "color" to "#ff4d4f"))
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    }), 128),
                                                    if (_ctx.answers.length < 8) {
                                                        _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                                            _cE("view", _uM("class" to "uni-center", "onClick" to _ctx.addMoreAnswer), _uA(
                                                                _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "16", "color" to "#1890ff")),
                                                                _cE("text", _uM("class" to "uni-content-text"), "添加更多选项（" + _tD(_ctx.answers.length) + "/8）", 1)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_m_list, _uM("title" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_m_list_item, _uM("title" to "题目类型", "note" to "", "info" to _ctx.selectedGender, "onClick" to fun(){
                                                    _ctx.showGenderList = true
                                                }), null, 8, _uA(
                                                    "info",
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            ), 44, _uA(
                                "onScroll"
                            )),
                            _cE("button", _uM("class" to "primaryBtn", "onClick" to _ctx.addChallengeConfirm), "确认添加", 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "visible",
                    "onClose",
                    "style"
                )),
                _cV(_component_m_select, _uM("show" to _ctx.showGenderList, "title" to "请选择打卡模式", "dataType" to 0, "initValue" to _ctx.selectedGender, "list" to _ctx.genderList, "onResult" to _ctx.genderSelectConfirm, "onClose" to fun(){
                    _ctx.showGenderList = false
                }), null, 8, _uA(
                    "show",
                    "initValue",
                    "list",
                    "onResult",
                    "onClose"
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var emits: Map<String, Any?> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(
                UTSArray()
            )
         }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "mSelect" to GenComponentsMSelectMSelectClass, "mTabs" to GenComponentsMTabsMTabsClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
