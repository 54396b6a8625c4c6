/*
 * Lets the user edit their own profile, which is read through getState(). On page load, init
 * copies that profile into the page's editable fields and builds the height and weight option
 * lists. List rows in the render functions set show flags that open a picker or an inline input.
 * Each confirm handler then writes a display string (the selected fields) and the stored field it
 * maps to. The save and submit buttons call onSubmit, which checks the avatar, runs validate and
 * passes non-empty nickname, slogan and school through checkMsg__1. It then sends the fields with
 * updateUserInfo and reloads state with getUserProfile.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * A page component whose reactive fields come from data(), whose handlers are held in open
 * properties pointing at gen_*_fn methods, and whose view is built by $render and the renderLambda
 * helpers.
 */
open class GenSubpagesUserDetailEditPageEditPage : Page {
    /**
     * The onLoad hook only runs init, so every field keeps its data() default until init returns
     * early or finishes copying the profile.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are ignored, so this page takes nothing from its query string and reads
        // everything from getState().
        onLoad(fun(_: OnLoadOptions) {
            this.init()
        }, __ins)
    }
    companion object {
        /**
         * Built lazily, once per process, from styles0, so style changes take effect only through
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a new map; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                var styleData = _uM<String, Map<String, Map<String, Any>>>(
                    "item" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "rowitem" to _pS(_uM("position" to "fixed", "textAlign" to "center", "zIndex" to 100, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "width" to "90%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "bottom" to 15))
                )
                return styleData
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * showOtherInfo is a Boolean prop that defaults to true and is also named in
         * propsNeedCastKeys.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showOtherInfo" to _uM(
                "type" to "Boolean",
                "default" to true
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showOtherInfo"
        )
        /**
         * The keys here are the names that $render resolves with resolveComponent and
         * resolveEasyComponent, so renaming one side requires renaming the other.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "mList" to GenComponentsMListMListClass,
            "mListItem" to GenComponentsMListMListItemClass,
            "mSelect" to GenComponentsMSelectMSelectClass,
            "datePicker" to GenComponentsDatePickerDatePickerClass,
            "mAddressPicker" to GenComponentsMAddressPickerMAddressPickerClass,
            "Avatar" to GenSubpagesComponentsAvatarClass
        )
    }
    /**
     * Bound to the incoming props, not to data().
     */
    open var showOtherInfo: Boolean by `$props`

    open var name: String by `$data`

    open var realName: String by `$data`

    open var idNum: String by `$data`

    open var nation: String by `$data`

    open var gender: String by `$data`

    open var idCard1: String by `$data`

    open var idCard2: String by `$data`

    /**
     * Starts as the text "null" rather than empty. init replaces it with the profile value, and
     * date1PickConfirm replaces it with a "year/month/day" string; validate treats both "" and
     * "null" as missing.
     */
    open var birthday: String by `$data`

    /**
     * Defaults to 18. init copies it from the profile, and date1PickConfirm recomputes it from the
     * picked birthday through getAge.
     */
    open var age: Number by `$data`

    open var height: Number by `$data`

    open var weight: Number by `$data`

    open var isMarried: String by `$data`

    /**
     * Edited field by field, by init and cityChange, rather than replaced, so the City instance
     * created in data() stays the one that is rendered and submitted.
     */
    open var liveCity: City by `$data`

    open var workCity: String by `$data`

    open var acceptDifferentPlace: Boolean by `$data`

    open var acceptMarryTime: Number by `$data`

    open var minAge: Number by `$data`

    open var maxAge: Number by `$data`

    open var slogan: String by `$data`

    open var aboutMe: String by `$data`

    open var wechat: String by `$data`

    open var work: Work by `$data`

    open var education: Education by `$data`

    open var habit: Habit by `$data`

    /**
     * Copied from the profile. onSubmit sends its status argument as isCompleted instead of this
     * field.
     */
    open var isCompleted: Number by `$data`

    /**
     * onSubmit sets its basicInfo flag before each submission and sends this object inside the
     * form data.
     */
    open var checkPart: CheckPart by `$data`

    open var showSchoolInput: Boolean by `$data`

    open var showNicknameInput: Boolean by `$data`

    open var localShowPop: Boolean by `$data`

    open var showProfessionList: Boolean by `$data`

    /**
     * Shaped as a list of columns, like every option list below; the confirm handlers read only
     * column 0.
     */
    open var professionList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var showGenderList: Boolean by `$data`

    open var genderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    /**
     * Display text for the gender row and initial value of its picker. It is "-" until init copies
     * the profile's gender.
     */
    open var selectedGender: String by `$data`

    open var selectedIsMarried: String by `$data`

    open var showIsMarriedList: Boolean by `$data`

    open var isMarriedList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var showDate1Picker: Boolean by `$data`

    /**
     * Asks the date picker for year, month and day only, with the time parts turned off.
     */
    open var datepicker_params: UTSJSONObject by `$data`

    open var showHeightList: Boolean by `$data`

    /**
     * Empty until initHeightArray runs from init, so the height picker has no options if init
     * returns early.
     */
    open var heightList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var selectedHeight: Number by `$data`

    open var showWeightList: Boolean by `$data`

    open var weightList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var selectedWeight: Number by `$data`

    open var showNationInput: Boolean by `$data`

    open var showAddSchool: Boolean by `$data`

    open var showGradeList: Boolean by `$data`

    open var gradeList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var selectedGrade: String by `$data`

    /**
     * Display label for the full-time row. It is filled by init from education.isFullTime, or by
     * isFullTimeSelectConfirm.
     */
    open var selectedIsFullTime: String by `$data`

    open var showIsFullTimeList: Boolean by `$data`

    open var isFullTimeList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var showSalaryList: Boolean by `$data`

    open var salaryList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var selectedSalary: String by `$data`

    open var showNationList: Boolean by `$data`

    open var nationList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    open var selectedNation: String by `$data`

    open var radio: String by `$data`

    open var switchVal: Boolean by `$data`

    open var showCitySelect: Boolean by `$data`

    open var currentStep: Number by `$data`

    open var secret: Any? by `$data`

    open var showNotice: Boolean by `$data`

    /**
     * Text of the missing-fields notice. validate sets it and showNotice together, and tapping the
     * notice hides it.
     */
    open var toast: String by `$data`

    /**
     * Computed from state and not from the form. onSubmit and init read it, and getUserProfile
     * refreshes it after a save.
     */
    open var profile: User? by `$data`

    open var isDarkMode: Boolean by `$data`

    open var birthday2: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Plain values here are defaults; the last three entries are computed from state or from
        // other fields, so they update when their sources change.
        val __returned__ = _uM(
            "name" to "",
            "realName" to "",
            "idNum" to "",
            "nation" to "",
            "gender" to "",
            "idCard1" to "",
            "idCard2" to "",
            "birthday" to "null",
            "age" to 18,
            "height" to 0,
            "weight" to 0,
            "isMarried" to "",
            "liveCity" to City("", "", ""),
            "workCity" to "",
            "acceptDifferentPlace" to false,
            "acceptMarryTime" to 0,
            "minAge" to 20,
            "maxAge" to 35,
            "slogan" to "",
            "aboutMe" to "",
            "wechat" to "",
            "work" to Work("", "", "", 0),
            "education" to Education("", true, 3 as Number, "", "", "", "", 0, 0),
            "habit" to Habit(UTSArray(), ""),
            "isCompleted" to 0,
            "checkPart" to CheckPart(false),
            "showSchoolInput" to false,
            "showNicknameInput" to false,
            "localShowPop" to false,
            "showProfessionList" to false,
            "professionList" to (uni.UNIB625EC3.professionList as UTSArray<UTSArray<UTSJSONObject>>),
            "showGenderList" to false,
            "genderList" to _uA(
                _uA(
                    _uO(
                        "value" to "0",
                        "label" to "男"
                    ),
                    _uO(
                        "value" to "1",
                        "label" to "女"
                    )
                )
            ),
            "selectedGender" to "-",
            "selectedIsMarried" to "-",
            "showIsMarriedList" to false,
            "isMarriedList" to _uA(
                _uA(
                    _uO(
                        "value" to "0",
                        "label" to "未婚"
                    ),
                    _uO(
                        "value" to "1",
                        "label" to "离异"
                    ),
                    _uO(
                        "value" to "2",
                        "label" to "丧偶"
                    )
                )
            ),
            "showDate1Picker" to false,
            "datepicker_params" to _uO("year" to true, "month" to true, "day" to true, "hour" to false, "minute" to false, "second" to false),
            "showHeightList" to false,
            "heightList" to UTSArray<String>(),
            "selectedHeight" to 0,
            "showWeightList" to false,
            "weightList" to UTSArray<String>(),
            "selectedWeight" to 0,
            "showNationInput" to false,
            "showAddSchool" to false,
            "showGradeList" to false,
            "gradeList" to _uA(
                _uA(
                    _uO(
                        "value" to 0,
                        "label" to "初中及以下"
                    ),
                    _uO(
                        "value" to 1,
                        "label" to "高中"
                    ),
                    _uO(
                        "value" to 2,
                        "label" to "专科"
                    ),
                    _uO(
                        "value" to 3,
                        "label" to "本科"
                    ),
                    _uO(
                        "value" to 4,
                        "label" to "硕士"
                    ),
                    _uO(
                        "value" to 5,
                        "label" to "博士"
                    ),
                    _uO(
                        "value" to 6,
                        "label" to "博士后"
                    )
                )
            ),
            "selectedGrade" to "",
            "selectedIsFullTime" to "",
            "showIsFullTimeList" to false,
            "isFullTimeList" to _uA(
                _uA(
                    _uO(
                        "value" to true,
                        "label" to "全日制"
                    ),
                    _uO(
                        "value" to false,
                        "label" to "非全日制"
                    )
                )
            ),
            "showSalaryList" to false,
            "salaryList" to _uA(
                _uA(
                    _uO(
                        "value" to 0,
                        "label" to "5W以下"
                    ),
                    _uO(
                        "value" to 1,
                        "label" to "5-10W"
                    ),
                    _uO(
                        "value" to 2,
                        "label" to "10-15W"
                    ),
                    _uO(
                        "value" to 3,
                        "label" to "15-20W"
                    ),
                    _uO(
                        "value" to 4,
                        "label" to "20-30W"
                    ),
                    _uO(
                        "value" to 5,
                        "label" to "30-40W"
                    ),
                    _uO(
                        "value" to 6,
                        "label" to "40-50W"
                    ),
                    _uO(
                        "value" to 7,
                        "label" to "50-60W"
                    ),
                    _uO(
                        "value" to 8,
                        "label" to "60W及以上"
                    )
                )
            ),
            "selectedSalary" to "",
            "showNationList" to false,
            "nationList" to (uni.UNIB625EC3.nationList as UTSArray<UTSArray<UTSJSONObject>>),
            "selectedNation" to "",
            "radio" to "",
            "switchVal" to false,
            "showCitySelect" to false,
            "currentStep" to 0,
            "secret" to null,
            "showNotice" to false,
            "toast" to "",
            "profile" to computed(fun(): User? {
                // Uses a safe call on getState(), so a null state gives a null profile and makes
                // init and onSubmit return early.
                return getState()?.profile
            }),
            "isDarkMode" to computed(fun(): Boolean {
                return getState().isDarkMode
            }),
            "birthday2" to computed(fun(): String {
                // The display form of birthday, in "yyyy-mm-dd" format. It becomes "" when the
                // formatter returns null, and it is what the birthday row shows.
                return (getFormatDateTime()(this.birthday, "yyyy-mm-dd") as String?) ?: ""
            })
        ) as Map<String, Any?>
        return __returned__
    }
    /**
     * Every handler follows this pattern: an open property holds a reference to its gen_*_fn
     * method, and callers such as the constructor and $render invoke the property.
     */
    open var init = ::gen_init_fn

    /**
     * Copies the state profile into the editable fields and derives the display labels that the
     * pickers start from. It must run before any picker opens, because it also fills the height
     * and weight lists.
     */
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Without a profile nothing is copied, and every field keeps its data() default.
            if (this.profile == null) {
                return@w;
            }
            // A missing isCompleted counts as 0. Any value below 4 shows the pending-review
            // message, and 4 or more shows the approved one.
            uni_showToast(ShowToastOptions(title = if ((this.profile?.isCompleted ?: 0) < 4) "信息审核通过，方可查看朋友资料~" else "资料已审核通过", icon = "none", duration = 2000));
            // Both option lists are rebuilt on each init, so a second call replaces them rather
            // than appending to them.
            this.initHeightArray();
            this.initWeightArray();
            this.name = this.profile!!.name;
            this.nation = this.profile!!.nation;
            this.gender = this.profile!!.gender;
            this.selectedGender = this.profile!!.gender;
            this.aboutMe = this.profile!!.aboutMe;
            // copy the habit so edits don't touch the profile
            this.habit = UTSJSONObject.assign<Habit>(_uO(), this.profile!!.habit) as Habit;
            this.isCompleted = this.profile!!.isCompleted;
            // Birthday and age fall back to "" and 18 when the profile lacks them. The other
            // copied fields use !! and assume the profile is still present after the null check
            // above.
            this.birthday = this.profile?.birthday ?: "";
            this.age = this.profile?.age ?: 18;
            this.height = this.profile!!.height;
            this.weight = this.profile!!.weight;
            this.isMarried = this.profile!!.isMarried;
            this.selectedIsMarried = this.profile!!.isMarried;
            this.selectedHeight = this.profile!!.height;
            this.selectedWeight = this.profile!!.weight;
            this.selectedNation = this.profile!!.nation;
            if (this.selectedNation == "") {
            }
            // Only non-empty province and city values are copied, so an empty value in the profile
            // leaves the current text of the page's City.
            if (this.profile?.liveCity?.province !== "") {
                this.liveCity.province = this.profile?.liveCity?.province as String;
            }
            if (this.profile?.liveCity?.city !== "") {
                this.liveCity.city = this.profile?.liveCity?.city as String;
            }
            this.slogan = this.profile!!.slogan;
            this.work = this.profile!!.work;
            this.education = this.profile!!.education;
            // Finds the full-time option whose value equals education.isFullTime; for example,
            // true yields the first option's label. If no option matches, selectedIsFullTime keeps
            // its previous text.
            val item = this.isFullTimeList[0].find(fun(item: UTSJSONObject?): Boolean {
                if (item != null) {
                    return item["value"] == this.education.isFullTime;
                }
                return false;
            });
            if (item != null) {
                this.selectedIsFullTime = item["label"] as String;
            }
            // Maps grade codes 0 through 6 to the same labels that gradeList uses. Any other code,
            // including a missing education, clears the label.
            if (numberEquals(this.profile?.education?.grade, 0)) {
                this.selectedGrade = "初中及以下";
            } else if (numberEquals(this.profile?.education?.grade, 1)) {
                this.selectedGrade = "高中";
            } else if (numberEquals(this.profile?.education?.grade, 2)) {
                this.selectedGrade = "专科";
            } else if (numberEquals(this.profile?.education?.grade, 3)) {
                this.selectedGrade = "本科";
            } else if (numberEquals(this.profile?.education?.grade, 4)) {
                this.selectedGrade = "硕士";
            } else if (numberEquals(this.profile?.education?.grade, 5)) {
                this.selectedGrade = "博士";
            } else if (numberEquals(this.profile?.education?.grade, 6)) {
                this.selectedGrade = "博士后";
            } else {
                this.selectedGrade = "";
            }
            // Maps salary codes 0 through 8 to display labels. Any other code, including a missing
            // work object, leaves the salary row empty.
            if (numberEquals(this.profile?.work?.salary, 0)) {
                this.selectedSalary = "5W及以下";
            } else if (numberEquals(this.profile?.work?.salary, 1)) {
                this.selectedSalary = "5-10W";
            } else if (numberEquals(this.profile?.work?.salary, 2)) {
                this.selectedSalary = "10-15W";
            } else if (numberEquals(this.profile?.work?.salary, 3)) {
                this.selectedSalary = "15-20W";
            } else if (numberEquals(this.profile?.work?.salary, 4)) {
                this.selectedSalary = "20-30W";
            } else if (numberEquals(this.profile?.work?.salary, 5)) {
                this.selectedSalary = "30-40W";
            } else if (numberEquals(this.profile?.work?.salary, 6)) {
                this.selectedSalary = "40-50W";
            } else if (numberEquals(this.profile?.work?.salary, 7)) {
                this.selectedSalary = "50-60W";
            } else if (numberEquals(this.profile?.work?.salary, 8)) {
                this.selectedSalary = "60W及以上";
            } else {
                this.selectedSalary = "";
            }
        });
    }
    open var goPage = ::gen_goPage_fn
    /**
     * Opens the given page path on top of this one. The real-name, about-me and habit rows use it.
     */
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url));
    }
    open var onSubmit = ::gen_onSubmit_fn

    open var validate = ::gen_validate_fn
    open var cityChange = ::gen_cityChange_fn
    open var genderSelectConfirm = ::gen_genderSelectConfirm_fn
    /**
     * status is 1 for the save button and 2 for submit-for-review. It decides checkPart.basicInfo,
     * the isCompleted value sent and the success toast.
     */
    open fun gen_onSubmit_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Inside this block, profile means the computed state profile until the local
            // declaration further down shadows it.
            if (profile == null) {
                return@wrapUTSPromise
            }
            // The loading indicator opens before the try, and the finally block hides it. That
            // covers every return@wrapUTSPromise below as well as any thrown error.
            showLoading(options = ShowLoadingOptions(title = "提交审核中…"));
            try {
                // A missing description or the default placeholder image counts as no avatar
                if ((profile?.avatar == null) || ((profile?.avatar?.desc == "") || (profile?.avatar?.url == "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png"))) {
                    showToast(options = ShowToastOptions(title = "您还未上传头像~", duration = 2000, icon = "none"));
                    return@wrapUTSPromise
                }
                // Only a submit for review (status 2) marks basic info for checking; a save sends
                // false.
                if (numberEquals(status, 2)) {
                    checkPart.basicInfo = true;
                } else {
                    checkPart.basicInfo = false;
                }
                // Assembles the request from the current field values and sends workCity as an
                // empty string. liveCity, work, education and checkPart go in as the page's own
                // objects.
                var formData = _uO("user" to profile?._id, "name" to name, "nation" to nation, "gender" to gender, "birthday" to birthday, "age" to age, "height" to height, "weight" to weight, "isMarried" to isMarried, "liveCity" to liveCity, "workCity" to "", "slogan" to slogan, "work" to work, "education" to education, "isCompleted" to status, "checkPart" to checkPart);
                // validate shows the missing-fields notice itself, so a failure here just stops
                // without a toast.
                var valid = validate(formData);
                console.log("a", valid);
                if (!valid) {
                    return@wrapUTSPromise
                }
                // Nickname, slogan and school are screened in that order, and empty ones are
                // skipped. The first positive result from checkMsg__1 ends the submission, and
                // finally then hides the loader.
                if (name != "") {
                    if (await(checkMsg__1(name)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                if (slogan != "") {
                    if (await(checkMsg__1(slogan)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                if (education.school != "") {
                    if (await(checkMsg__1(education.school)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                // Any error thrown by the request is caught below and shown as an error toast.
                var update: APIResponse? = await(updateUserInfo(formData));
                console.log("update", update);
                // This local profile is the one returned in the response, not the page's computed
                // profile.
                var profile: UTSJSONObject? = update?.profile;
                // State is reloaded before the null check, so the computed profile refreshes even
                // when the response carries no profile. That case ends without a success toast.
                await(getUserProfile());
                if (profile == null) {
                    return@wrapUTSPromise
                }
                // Status 1 shows the saved message. Any other status shows the
                // submitted-for-review message.
                showToast(options = ShowToastOptions(title = if (numberEquals(status, 1)) {
                    "保存成功";
                } else {
                    "提交审核成功";
                }, duration = 1500));
            } catch (e: Throwable) {
                // Uses the error's message when it has one, or a generic failure text.
                showToast(options = ShowToastOptions(title = e.message ?: "提交失败！", icon = "error"));
            } finally{
                hideLoading();
            }
        }
    }
    /**
     * Collects the label of each missing field, in the order checked, and reports them all at
     * once. For example, an empty name and a height of 0 set toast to "昵称、身高" and return false.
     */
    open fun gen_validate_fn(data: UTSJSONObject): Boolean {
        console.log(data);
        var array: UTSArray<String> = UTSArray();
        if (data["name"] == "") {
            array.push("昵称");
        }
        if (data["gender"] == "") {
            array.push("性别");
        }
        // The data() default for birthday is the text "null", so an untouched birthday counts as
        // missing here.
        if (data["birthday"] == "" || data["birthday"] == "null") {
            array.push("生日");
        }
        if (numberEquals(data["height"], 0)) {
            array.push("身高");
        }
        if (numberEquals(data["weight"], 0)) {
            array.push("体重");
        }
        // getString with a dotted path reads the nested province. It is checked only when liveCity
        // itself is present.
        if (data["liveCity"] != null && (data.getString("liveCity.province") as String) == "") {
            array.push("地区");
        }
        if (data["work"] != null && (data.getString("work.profession") as String) == "") {
            array.push("职业");
        }
        // Salary and grade are reported as missing only when their code equals 9. Other codes
        // pass, including the defaults from data().
        if (numberEquals(data.getNumber("work.salary") as Number, 9)) {
            array.push("收入");
        }
        if (numberEquals(data.getNumber("education.grade"), 9)) {
            array.push("学历");
        }
        // The labels are joined with "、" into the notice text, and showNotice reveals it above the
        // buttons.
        if (array.length > 0) {
            toast = "" + array.join("、");
            showNotice = true;
            return false;
        }
        return true;
    }
    /**
     * Receives the address picker's result and copies the province and city labels into liveCity.
     * The !! means a result without either label throws.
     */
    open fun gen_cityChange_fn(e: UTSJSONObject): Unit {
        console.log(e);
        liveCity.province = e.getString("province.label")!!;
        liveCity.city = e.getString("city.label")!!;
    }
    /**
     * e holds one selected index per picker column. Only the first column is used, and an empty
     * selection falls back to index 0. For example, [1] picks the second entry.
     */
    open fun gen_genderSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e);
        var selIdx = e;
        if (numberEquals(e.length, 0)) {
            selIdx = _uA(
                0
            );
        }
        selectedGender = genderList[0][selIdx[0]]["label"] as String;
        // gender stores the option's label, not its "value" code, so the label is what onSubmit
        // sends.
        gender = genderList[0][selIdx[0]]["label"] as String;
        console.log(selectedGender);
    }
    open var heightSelectConfirm = ::gen_heightSelectConfirm_fn


    /**
     * Picks from the list built by initHeightArray, where index i holds the value 130 + i. For
     * example, index 40 sets both selectedHeight and height to 170.
     */
    open fun gen_heightSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        // An empty selection falls back to the first option.
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedHeight = this.heightList[0][eArr[0]]["value"] as Number
        this.height = this.heightList[0][eArr[0]]["value"] as Number
    }

    open var weightSelectConfirm = ::gen_weightSelectConfirm_fn

    /**
     * Same pattern as heights, over initWeightArray's list, where index i is 30 + i. For example,
     * index 25 stores 55.
     */
    open fun gen_weightSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedWeight = this.weightList[0][eArr[0]]["value"] as Number
        this.weight = this.weightList[0][eArr[0]]["value"] as Number
    }

    open var gradeSelectConfirm = ::gen_gradeSelectConfirm_fn

    /**
     * Stores the label for display and the numeric code into education.grade. For example, index 3
     * stores the code 3 and its label.
     */
    open fun gen_gradeSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedGrade = this.gradeList[0][eArr[0]]["label"] as String
        this.education.grade = (this.gradeList[0][eArr[0]]["value"] as Number)
    }

    open var isFullTimeSelectConfirm = ::gen_isFullTimeSelectConfirm_fn

    /**
     * The option values are Booleans, so education.isFullTime gets true or false while the row
     * shows the label.
     */
    open fun gen_isFullTimeSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedIsFullTime = this.isFullTimeList[0][eArr[0]]["label"] as String
        this.education.isFullTime = (this.isFullTimeList[0][eArr[0]]["value"] as Boolean)
    }

    open var isMarriedSelectConfirm = ::gen_isMarriedSelectConfirm_fn

    /**
     * Both the display field and isMarried get the label text; the option's value code is not
     * used.
     */
    open fun gen_isMarriedSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedIsMarried = this.isMarriedList[0][eArr[0]]["label"] as String
        this.isMarried = (this.isMarriedList[0][eArr[0]]["label"] as String)
    }

    open var salarySelectConfirm = ::gen_salarySelectConfirm_fn

    /**
     * The display gets the label and work.salary gets the numeric code. For example, index 2
     * stores 2.
     */
    open fun gen_salarySelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedSalary = this.salaryList[0][eArr[0]]["label"] as String
        this.work.salary = (this.salaryList[0][eArr[0]]["value"] as Number)
    }

    open var nationSelectConfirm = ::gen_nationSelectConfirm_fn

    /**
     * Both selectedNation and nation get the label, so nation is stored as text.
     */
    open fun gen_nationSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        this.selectedNation = this.nationList[0][eArr[0]]["label"] as String
        this.nation = this.nationList[0][eArr[0]]["label"] as String
    }

    open var professionSelectConfirm = ::gen_professionSelectConfirm_fn

    /**
     * Writes only work.profession, and that field doubles as the row text and the picker's initial
     * value. There is no separate selected field here.
     */
    open fun gen_professionSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        val eArr = if (numberEquals(e.length, 0)) {
            _uA<Number>(0)
        } else {
            e
        }
        this.work.profession = (this.professionList[0][eArr[0]]["label"] as String)
    }

    open var date1PickConfirm = ::gen_date1PickConfirm_fn

    /**
     * Builds the birthday as "year/month/day" from the picker's numbers as given. For example,
     * year Y, month 6, day 3 becomes "Y/6/3". That text is parsed back into a Date so getAge can
     * compute the age.
     */
    open fun gen_date1PickConfirm_fn(e: DatePickerParam) {
        val time = "" + e.year.toString(10) + "/" + e.month.toString(10) + "/" + e.day.toString(10)
        this.birthday = time
        this.age = this.getAge(Date(time).getTime())
    }

    open var getAge = ::gen_getAge_fn

    // Full years elapsed between the given timestamp and now.
    open fun gen_getAge_fn(timeStamp: Number): Number {
        var age: Number = 0
        val myDate = Date(timeStamp)
        val nowDate = Date()
        val nowYear = nowDate.getFullYear()
        val nowMonth = nowDate.getMonth()
        val birthYear = myDate.getFullYear()
        val birthMonth = myDate.getMonth()
        age = nowYear - birthYear
        // An earlier month this year means the birthday is still ahead. In the same month, the day
        // of the month decides.
        if (nowMonth - birthMonth < 0) {
            age = age - 1
        } else if (numberEquals(nowMonth - birthMonth, 0)) {
            if (nowDate.getDate() - myDate.getDate() < 0) {
                age = age - 1
            }
        }
        return age
    }

    open var initHeightArray = ::gen_initHeightArray_fn

    /**
     * Builds a single column of heights from 130 to 219, which is 90 options. Each option's value
     * is the number and its label is the number's decimal text, and the column replaces heightList
     * as a whole.
     */
    open fun gen_initHeightArray_fn() {
        val newHeightArray = _uA(
            _uA<UTSJSONObject>()
        )
        var i: Number = 130
        while (i < 220) {
            newHeightArray[0].push(_uO("value" to i, "label" to i.toString(10)))
            i++
        }
        this.heightList = newHeightArray
    }

    open var initWeightArray = ::gen_initWeightArray_fn

    /**
     * Builds weights from 30 to 119, which is also 90 options, in the same shape as the heights.
     */
    open fun gen_initWeightArray_fn() {
        val newWeightArray = _uA(
            _uA<UTSJSONObject>()
        )
        var i: Number = 30
        while (i < 120) {
            newWeightArray[0].push(_uO("value" to i, "label" to i.toString(10)))
            i++
        }
        // slice assigns a new outer array rather than the local one.
        this.weightList = newWeightArray.slice()
    }
    /**
     * Lays out the avatar, the four list groups, the hidden inline inputs, the notice and the
     * buttons, followed by every picker. The show flags set by the list rows decide which picker
     * or input is visible.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_Avatar = resolveComponent("Avatar")
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_m_select = resolveEasyComponent("m-select", GenComponentsMSelectMSelectClass)
        val _component_date_picker = resolveComponent("datePicker")
        val _component_m_address_picker = resolveEasyComponent("m-address-picker", GenComponentsMAddressPickerMAddressPickerClass)
        // One picker per list row: each opens on its show flag and writes through its confirm.
        fun select(show: Boolean, title: String, initValue: String, list: UTSArray<UTSArray<UTSJSONObject>>, onResult: Any, close: () -> Unit): Any {
            return _cV(_component_m_select, _uM("show" to show, "title" to title, "initValue" to initValue, "list" to list, "onResult" to onResult, "onClose" to close), null, 8, _uA("show", "initValue", "list", "onResult", "onClose"))
        }
        // The root class adds a dark or light theme depending on the computed isDarkMode.
        return _cE("scroll-view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) "theme-dark" else "theme-light")), "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_Avatar),
            _cV(_component_m_list, _uM("title" to "基础信息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda10(_component_m_list_item, _ctx) as UTSArray<Any>
            }), "_" to 1)),
            withDirectives(_cE("view", _uM("class" to "uni-row"), _uA(
                _cE("input", _uM("value" to _ctx.name, "placeholder" to "昵称", "onInput" to fun(e: UniInputEvent) {
                    _ctx.name = e.detail.value
                }), null, 40, _uA("value", "onInput")),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.showNicknameInput = false
                }), "确定", 8, _uA("onClick"))
            ), 512), _uA(_uA(vShow, _ctx.showNicknameInput))),
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda12(_component_m_list_item, _ctx) as UTSArray<Any>
            }), "_" to 1)),
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda17(_component_m_list_item, _ctx) as UTSArray<Any>
            }), "_" to 1)),
            _cV(_component_m_list, _uM("title" to "教育与背景"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda22(_component_m_list_item, _ctx) as UTSArray<Any>
            }), "_" to 1)),
            withDirectives(_cE("view", _uM("class" to "uni-row"), _uA(
                _cE("input", _uM("value" to _ctx.education.school, "placeholder" to "学校", "onInput" to fun(e: UniInputEvent) {
                    _ctx.education.school = e.detail.value
                }), null, 40, _uA("value", "onInput")),
                _cE("text", _uM("onClick" to fun() {
                    _ctx.showSchoolInput = false
                }), "确定", 8, _uA("onClick"))
            ), 512), _uA(_uA(vShow, _ctx.showSchoolInput))),
            withDirectives(_cE("text", _uM("class" to "textinfo", "onClick" to fun() {
                _ctx.showNotice = false
            }), _tD(_ctx.toast), 9, _uA("onClick")), _uA(_uA(vShow, _ctx.showNotice))),
            _cE("view", _uM("class" to "rowitem uni-row"), _uA(
                _cE("button", _uM("class" to "primaryBtn", "onClick" to fun() {
                    // The save button calls onSubmit(1) and the submit-for-review button calls
                    // onSubmit(2). Only that status differs between them.
                    _ctx.onSubmit(1)
                }), "保存", 8, _uA("onClick")),
                _cE("button", _uM("class" to "primaryBtn", "onClick" to fun() {
                    _ctx.onSubmit(2)
                }), "提交审核", 8, _uA("onClick"))
            )),
            select(_ctx.showGenderList, "请选择性别", _ctx.selectedGender, _ctx.genderList, _ctx.genderSelectConfirm) { _ctx.showGenderList = false },
            select(_ctx.showHeightList, "请选择身高", _ctx.selectedHeight.toString(10), _ctx.heightList, _ctx.heightSelectConfirm) { _ctx.showHeightList = false },
            select(_ctx.showWeightList, "请选择体重", _ctx.selectedWeight.toString(10), _ctx.weightList, _ctx.weightSelectConfirm) { _ctx.showWeightList = false },
            select(_ctx.showProfessionList, "请选择职业", _ctx.work.profession, _ctx.professionList, _ctx.professionSelectConfirm) { _ctx.showProfessionList = false },
            select(_ctx.showSalaryList, "请选择年薪", _ctx.selectedSalary, _ctx.salaryList, _ctx.salarySelectConfirm) { _ctx.showSalaryList = false },
            select(_ctx.showGradeList, "请选择学历", _ctx.selectedGrade, _ctx.gradeList, _ctx.gradeSelectConfirm) { _ctx.showGradeList = false },
            select(_ctx.showIsFullTimeList, "是否全日制", _ctx.selectedIsFullTime, _ctx.isFullTimeList, _ctx.isFullTimeSelectConfirm) { _ctx.showIsFullTimeList = false },
            select(_ctx.showNationList, "请选择民族", _ctx.selectedNation, _ctx.nationList, _ctx.nationSelectConfirm) { _ctx.showNationList = false },
            select(_ctx.showIsMarriedList, "请选择婚史", _ctx.selectedIsMarried, _ctx.isMarriedList, _ctx.isMarriedSelectConfirm) { _ctx.showIsMarriedList = false },
            _cV(_component_date_picker, _uM("show" to _ctx.showDate1Picker, "params" to _ctx.datepicker_params, "onConfirm" to fun(e: DatePickerParam) {
                _ctx.date1PickConfirm(e)
                _ctx.showDate1Picker = false
            }, "onClose" to fun() {
                _ctx.showDate1Picker = false
            }), null, 8, _uA("show", "params", "onConfirm", "onClose")),
            _cV(_component_m_address_picker, _uM("show" to _ctx.showCitySelect, "onResult" to _ctx.cityChange, "onClose" to fun() {
                _ctx.showCitySelect = false
            }), null, 8, _uA("show", "onResult", "onClose"))
        ), 4)
    }
    // Basic info rows; each row opens its own picker or input
    private fun renderLambda10(listItem: Any?, ctx: GenSubpagesUserDetailEditPageEditPage): UTSArray<Any?> {
        return _uA(
            _cV(listItem, _uM("title" to "昵称", "note" to "", "info" to ctx.name, "onClick" to fun(){
                ctx.showNicknameInput = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "性别", "note" to "", "info" to ctx.selectedGender, "onClick" to fun(){
                ctx.showGenderList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "生日", "note" to "", "info" to ctx.birthday2, "onClick" to fun(){
                ctx.showDate1Picker = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "身高", "note" to "", "info" to ctx.selectedHeight + "cm", "onClick" to fun(){
                ctx.showHeightList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "体重", "note" to "", "info" to ctx.selectedWeight + "kg", "onClick" to fun(){
                ctx.showWeightList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "地区", "note" to "", "info" to ctx.liveCity.province + ctx.liveCity.city, "onClick" to fun(){
                ctx.showCitySelect = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "职业", "note" to "", "info" to ctx.work.profession, "onClick" to fun(){
                ctx.showProfessionList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "年薪", "note" to "", "info" to ctx.selectedSalary, "onClick" to fun(){
                ctx.showSalaryList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "学历", "note" to "", "info" to ctx.selectedGrade, "onClick" to fun(){
                ctx.showGradeList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            ))
        )
    }
    // Real-name row; a check status of 4 counts as verified
    private fun renderLambda12(listItem: Any?, ctx: GenSubpagesUserDetailEditPageEditPage): UTSArray<Any?> {
        // Reads hasRealChecked from the state profile, not from any edited field. Tapping opens
        // the real-name page through goPage.
        return _uA(
            _cV(listItem, _uM("title" to "实名", "note" to "", "info" to (if (numberEquals(ctx.profile?.hasRealChecked, 4)) "已实名" else "未实名"), "onClick" to fun(){
                (ctx.goPage as (String) -> Unit)("/subpages/UserDetail/realnamePage/realnamePage")
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            ))
        )
    }
    // About-me row and habit row; the habit row shows the chosen habits as tags in its default slot
    private fun renderLambda17(listItem: Any?, ctx: GenSubpagesUserDetailEditPageEditPage): UTSArray<Any?> {
        return _uA(
            _cV(listItem, _uM("title" to "关于我", "note" to "", "info" to ctx.aboutMe, "textAlign" to "right", "onClick" to fun(){
                (ctx.goPage as (String) -> Unit)("/subpages/UserDetail/aboutMeEditPage/aboutMeEditPage")
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "兴趣爱好", "note" to "", "info" to "", "onClick" to fun(){
                (ctx.goPage as (String) -> Unit)("/subpages/UserDetail/habitEditPage/habitEditPage")
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "", "style" to _nS(_uM("max-height" to "60px", "max-width" to "200px"))), _uA(
                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("display" to "flex", "flex-wrap" to "wrap"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.habit.name, fun(item, index, __index, _cached): VNode {
                                return _cE("view", _uM("class" to "", "key" to index, "style" to _nS(_uM("border" to "1px solid #666", "border-radius" to "10px", "padding" to "3px 6px"))), _uA(
                                    _cE("text", _uM("class" to "texthide__2 textinfo3"), _tD(item), 1)
                                ), 4)
                            }
                            ), 128)
                        ), 4),
                        _cE("text", _uM("class" to "uni-list-info-text"), _tD(ctx.habit.others), 1)
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "onClick"
            ))
        )
    }
    // Education and personal background rows
    private fun renderLambda22(listItem: Any?, ctx: GenSubpagesUserDetailEditPageEditPage): UTSArray<Any?> {
        return _uA(
            _cV(listItem, _uM("title" to "学校", "note" to "", "info" to ctx.education.school, "onClick" to fun(){
                ctx.showSchoolInput = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "全日制", "note" to "", "info" to ctx.selectedIsFullTime, "onClick" to fun(){
                ctx.showIsFullTimeList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "民族", "note" to "", "info" to ctx.selectedNation, "onClick" to fun(){
                ctx.showNationList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            )),
            _cV(listItem, _uM("title" to "婚史", "note" to "", "info" to ctx.selectedIsMarried, "onClick" to fun(){
                ctx.showIsMarriedList = true
            }
            ), null, 8, _uA(
                "info",
                "onClick"
            ))
        )
    }
}
