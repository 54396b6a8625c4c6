package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Page class for editing a user's detail profile; fields are delegated to the component's reactive
 * `$props` and `$data` maps, so reads and writes go through those maps rather than backing fields.
 */
open class GenSubpagesUserDetailEditPageEditPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built lazily on first access, so the style table is converted once per process and
        // shared by every instance.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // showOtherInfo defaults to true when the parent omits it.
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "showOtherInfo" to _uM(
                "type" to "Boolean",
                "default" to true
            )
        ))
        // Lists props whose incoming values must be cast to the declared type; a prop added to the
        // map above with a non-string type should also be added here.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showOtherInfo"
        )
        // Keys are the tag names used in the template; renaming a key breaks every template
        // reference to it.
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
     * Read-only in practice: the value comes from the parent through `$props`.
     */
    open var showOtherInfo: Boolean by `$props`

    open var name: String by `$data`

    open var realName: String by `$data`

    open var idNum: String by `$data`

    open var nation: String by `$data`

    open var gender: String by `$data`

    open var idCard1: String by `$data`

    open var idCard2: String by `$data`

    open var birthday: String by `$data`

    open var age: Number by `$data`

    open var height: Number by `$data`

    open var weight: Number by `$data`

    open var isMarried: String by `$data`

    /**
     * liveCity holds a City object while workCity is a plain string, so the two cannot be assigned
     * to each other.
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

    open var isCompleted: Number by `$data`

    open var checkPart: CheckPart by `$data`

    open var showSchoolInput: Boolean by `$data`

    open var showNicknameInput: Boolean by `$data`

    open var localShowPop: Boolean by `$data`

    open var showProfessionList: Boolean by `$data`

    open var professionList: UTSArray<String> by `$data`

    open var showGenderList: Boolean by `$data`

    open var genderList: UTSArray<String> by `$data`

    open var selectedGender: String by `$data`

    open var selectedIsMarried: String by `$data`

    open var showIsMarriedList: Boolean by `$data`

    open var isMarriedList: UTSArray<String> by `$data`

    open var showDate1Picker: Boolean by `$data`

    open var datepicker_params: UTSJSONObject by `$data`

    open var showHeightList: Boolean by `$data`

    open var heightList: UTSArray<Number> by `$data`

    open var selectedHeight: Number by `$data`

    open var showWeightList: Boolean by `$data`

    open var weightList: UTSArray<Number> by `$data`

    open var selectedWeight: Number by `$data`

    open var showNationInput: Boolean by `$data`

    open var showAddSchool: Boolean by `$data`

    open var showGradeList: Boolean by `$data`

    open var gradeList: UTSArray<String> by `$data`

    open var selectedGrade: String by `$data`

    open var selectedIsFullTime: String by `$data`

    open var showIsFullTimeList: Boolean by `$data`

    open var isFullTimeList: UTSArray<String> by `$data`

    open var showSalaryList: Boolean by `$data`

    open var salaryList: UTSArray<Number> by `$data`

    /**
     * selectedSalary is a String although salaryList holds Numbers, so a picked entry must be
     * converted before it is stored here.
     */
    open var selectedSalary: String by `$data`

    open var showNationList: Boolean by `$data`

    open var nationList: UTSArray<String> by `$data`

    open var selectedNation: String by `$data`

    open var radio: String by `$data`

    open var switchVal: Boolean by `$data`

    open var showCitySelect: Boolean by `$data`

    open var currentStep: Number by `$data`

    /**
     * Typed Any, so callers must cast before use.
     */
    open var secret: Any by `$data`

    open var showNotice: Boolean by `$data`

    open var toast: String by `$data`

    open var profile: User by `$data`

    open var isDarkMode: Boolean by `$data`

    open var birthday2: String by `$data`

    /**
     * Function references bound to this instance; init is public so it can be called from outside
     * the page, the rest stay private.
     */
    open var init: KFunction<UTSPromise<Unit>> = ::InitFunction

    private var goPage: KFunction<Unit> = ::GoPageFunction

    private var onSubmit: KFunction<UTSPromise<Unit>> = ::OnSubmitFunction

    private var validate: KFunction<Boolean> = ::ValidateFunction

    private var cityChange: KFunction<Unit> = ::CityChangeFunction

    private var genderSelectConfirm: KFunction<Unit> = ::GenderSelectConfirmFunction

}
