package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page whose editable state is held entirely in the shared `$data` map. Each property below reads
 * and writes one entry of that map, keyed by the name at its own index in delegatedProperties.
 */
open class GenSubpagesUserDetailEditPageEditPage : Page {
    /**
     * Every delegate field holds the same `$data` reference, so they are aliases of one map, not
     * separate stores. Writing through any of them changes what all the others see.
     */
    private val localShowPopDelegate = `$data`
    private val showProfessionListDelegate = `$data`
    private val professionListDelegate = `$data`
    private val showGenderListDelegate = `$data`
    private val genderListDelegate = `$data`
    private val selectedGenderDelegate = `$data`
    private val selectedIsMarriedDelegate = `$data`
    private val showIsMarriedListDelegate = `$data`
    private val isMarriedListDelegate = `$data`
    private val showDate1PickerDelegate = `$data`
    private val datepickerParamsDelegate = `$data`
    private val showHeightListDelegate = `$data`
    private val heightListDelegate = `$data`
    private val selectedHeightDelegate = `$data`
    private val showWeightListDelegate = `$data`
    private val weightListDelegate = `$data`
    private val selectedWeightDelegate = `$data`
    private val showNationInputDelegate = `$data`
    private val showAddSchoolDelegate = `$data`
    private val showGradeListDelegate = `$data`
    private val gradeListDelegate = `$data`
    private val selectedGradeDelegate = `$data`
    private val selectedIsFullTimeDelegate = `$data`
    private val showIsFullTimeListDelegate = `$data`
    private val isFullTimeListDelegate = `$data`
    private val showSalaryListDelegate = `$data`
    private val salaryListDelegate = `$data`
    private val selectedSalaryDelegate = `$data`
    private val showNationListDelegate = `$data`
    private val nationListDelegate = `$data`
    private val selectedNationDelegate = `$data`
    private val radioDelegate = `$data`
    private val switchValDelegate = `$data`
    private val showCitySelectDelegate = `$data`
    private val currentStepDelegate = `$data`
    private val secretDelegate = `$data`
    private val showNoticeDelegate = `$data`
    private val toastDelegate = `$data`
    private val profileDelegate = `$data`
    private val isDarkModeDelegate = `$data`
    private val birthday2Delegate = `$data`
    /**
     * Indices 29 to 69 map one to one, in declaration order, to the properties in this class.
     * Reordering, inserting or removing a property here without shifting the matching
     * delegatedProperties entries would make a getter read a different field's value.
     */
    open var localShowPop: Boolean
        get() {
            // The unchecked `as Boolean` throws if the entry is missing or holds a non-Boolean.
            // The map must be populated with the right types before any getter runs.
            return this.localShowPopDelegate.get(delegatedProperties[29].name) as Boolean
        }
        set(value) {
            this.localShowPopDelegate.put(delegatedProperties[29].name, value)
        }
    open var showProfessionList: Boolean
        get() {
            return this.showProfessionListDelegate.get(delegatedProperties[30].name) as Boolean
        }
        set(value) {
            this.showProfessionListDelegate.put(delegatedProperties[30].name, value)
        }
    /**
     * The shape is a list of columns, each a list of option objects. Options of this kind take the
     * same nesting.
     */
    open var professionList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.professionListDelegate.get(delegatedProperties[31].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            // The setter stores the reference it is given, so later changes to the passed array
            // show up through this property too.
            this.professionListDelegate.put(delegatedProperties[31].name, value)
        }
    open var showGenderList: Boolean
        get() {
            return this.showGenderListDelegate.get(delegatedProperties[32].name) as Boolean
        }
        set(value) {
            this.showGenderListDelegate.put(delegatedProperties[32].name, value)
        }
    open var genderList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.genderListDelegate.get(delegatedProperties[33].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.genderListDelegate.put(delegatedProperties[33].name, value)
        }
    /**
     * An empty string and a missing entry differ here. Only a missing or non-String entry makes
     * the cast throw.
     */
    open var selectedGender: String
        get() {
            return this.selectedGenderDelegate.get(delegatedProperties[34].name) as String
        }
        set(value) {
            this.selectedGenderDelegate.put(delegatedProperties[34].name, value)
        }
    open var selectedIsMarried: String
        get() {
            return this.selectedIsMarriedDelegate.get(delegatedProperties[35].name) as String
        }
        set(value) {
            this.selectedIsMarriedDelegate.put(delegatedProperties[35].name, value)
        }
    open var showIsMarriedList: Boolean
        get() {
            return this.showIsMarriedListDelegate.get(delegatedProperties[36].name) as Boolean
        }
        set(value) {
            this.showIsMarriedListDelegate.put(delegatedProperties[36].name, value)
        }
    open var isMarriedList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.isMarriedListDelegate.get(delegatedProperties[37].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.isMarriedListDelegate.put(delegatedProperties[37].name, value)
        }
    open var showDate1Picker: Boolean
        get() {
            return this.showDate1PickerDelegate.get(delegatedProperties[38].name) as Boolean
        }
        set(value) {
            this.showDate1PickerDelegate.put(delegatedProperties[38].name, value)
        }
    /**
     * This is a single JSON object rather than a list of columns, so it is read and written whole.
     */
    open var datepicker_params: UTSJSONObject
        get() {
            return this.datepickerParamsDelegate.get(delegatedProperties[39].name) as UTSJSONObject
        }
        set(value) {
            this.datepickerParamsDelegate.put(delegatedProperties[39].name, value)
        }
    open var showHeightList: Boolean
        get() {
            return this.showHeightListDelegate.get(delegatedProperties[40].name) as Boolean
        }
        set(value) {
            this.showHeightListDelegate.put(delegatedProperties[40].name, value)
        }
    open var heightList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.heightListDelegate.get(delegatedProperties[41].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.heightListDelegate.put(delegatedProperties[41].name, value)
        }
    /**
     * Height and weight selections are kept as Number while the other selections are String.
     * Callers must not store a string into them, or the cast fails on the next read.
     */
    open var selectedHeight: Number
        get() {
            return this.selectedHeightDelegate.get(delegatedProperties[42].name) as Number
        }
        set(value) {
            this.selectedHeightDelegate.put(delegatedProperties[42].name, value)
        }
    open var showWeightList: Boolean
        get() {
            return this.showWeightListDelegate.get(delegatedProperties[43].name) as Boolean
        }
        set(value) {
            this.showWeightListDelegate.put(delegatedProperties[43].name, value)
        }
    open var weightList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.weightListDelegate.get(delegatedProperties[44].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.weightListDelegate.put(delegatedProperties[44].name, value)
        }
    /**
     * This follows the same Number rule as selectedHeight.
     */
    open var selectedWeight: Number
        get() {
            return this.selectedWeightDelegate.get(delegatedProperties[45].name) as Number
        }
        set(value) {
            this.selectedWeightDelegate.put(delegatedProperties[45].name, value)
        }
    open var showNationInput: Boolean
        get() {
            return this.showNationInputDelegate.get(delegatedProperties[46].name) as Boolean
        }
        set(value) {
            this.showNationInputDelegate.put(delegatedProperties[46].name, value)
        }
    open var showAddSchool: Boolean
        get() {
            return this.showAddSchoolDelegate.get(delegatedProperties[47].name) as Boolean
        }
        set(value) {
            this.showAddSchoolDelegate.put(delegatedProperties[47].name, value)
        }
    open var showGradeList: Boolean
        get() {
            return this.showGradeListDelegate.get(delegatedProperties[48].name) as Boolean
        }
        set(value) {
            this.showGradeListDelegate.put(delegatedProperties[48].name, value)
        }
    open var gradeList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.gradeListDelegate.get(delegatedProperties[49].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.gradeListDelegate.put(delegatedProperties[49].name, value)
        }
    open var selectedGrade: String
        get() {
            return this.selectedGradeDelegate.get(delegatedProperties[50].name) as String
        }
        set(value) {
            this.selectedGradeDelegate.put(delegatedProperties[50].name, value)
        }
    open var selectedIsFullTime: String
        get() {
            return this.selectedIsFullTimeDelegate.get(delegatedProperties[51].name) as String
        }
        set(value) {
            this.selectedIsFullTimeDelegate.put(delegatedProperties[51].name, value)
        }
    open var showIsFullTimeList: Boolean
        get() {
            return this.showIsFullTimeListDelegate.get(delegatedProperties[52].name) as Boolean
        }
        set(value) {
            this.showIsFullTimeListDelegate.put(delegatedProperties[52].name, value)
        }
    open var isFullTimeList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.isFullTimeListDelegate.get(delegatedProperties[53].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.isFullTimeListDelegate.put(delegatedProperties[53].name, value)
        }
    open var showSalaryList: Boolean
        get() {
            return this.showSalaryListDelegate.get(delegatedProperties[54].name) as Boolean
        }
        set(value) {
            this.showSalaryListDelegate.put(delegatedProperties[54].name, value)
        }
    open var salaryList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.salaryListDelegate.get(delegatedProperties[55].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.salaryListDelegate.put(delegatedProperties[55].name, value)
        }
    open var selectedSalary: String
        get() {
            return this.selectedSalaryDelegate.get(delegatedProperties[56].name) as String
        }
        set(value) {
            this.selectedSalaryDelegate.put(delegatedProperties[56].name, value)
        }
    open var showNationList: Boolean
        get() {
            return this.showNationListDelegate.get(delegatedProperties[57].name) as Boolean
        }
        set(value) {
            this.showNationListDelegate.put(delegatedProperties[57].name, value)
        }
    open var nationList: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return this.nationListDelegate.get(delegatedProperties[58].name) as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            this.nationListDelegate.put(delegatedProperties[58].name, value)
        }
    open var selectedNation: String
        get() {
            return this.selectedNationDelegate.get(delegatedProperties[59].name) as String
        }
        set(value) {
            this.selectedNationDelegate.put(delegatedProperties[59].name, value)
        }
    open var radio: String
        get() {
            return this.radioDelegate.get(delegatedProperties[60].name) as String
        }
        set(value) {
            this.radioDelegate.put(delegatedProperties[60].name, value)
        }
    open var switchVal: Boolean
        get() {
            return this.switchValDelegate.get(delegatedProperties[61].name) as Boolean
        }
        set(value) {
            this.switchValDelegate.put(delegatedProperties[61].name, value)
        }
    open var showCitySelect: Boolean
        get() {
            return this.showCitySelectDelegate.get(delegatedProperties[62].name) as Boolean
        }
        set(value) {
            this.showCitySelectDelegate.put(delegatedProperties[62].name, value)
        }
    /**
     * Kept as Number, so a stored value of 1 may come back as Int or Double depending on what was
     * put. Compare it numerically, not by exact boxed type.
     */
    open var currentStep: Number
        get() {
            return this.currentStepDelegate.get(delegatedProperties[63].name) as Number
        }
        set(value) {
            this.currentStepDelegate.put(delegatedProperties[63].name, value)
        }
    /**
     * This is the only property read without a cast. Any value, including null, comes back as
     * stored, and callers must check its type themselves.
     */
    open var secret: Any?
        get() {
            return this.secretDelegate.get(delegatedProperties[64].name)
        }
        set(value) {
            this.secretDelegate.put(delegatedProperties[64].name, value)
        }
    open var showNotice: Boolean
        get() {
            return this.showNoticeDelegate.get(delegatedProperties[65].name) as Boolean
        }
        set(value) {
            this.showNoticeDelegate.put(delegatedProperties[65].name, value)
        }
    open var toast: String
        get() {
            return this.toastDelegate.get(delegatedProperties[66].name) as String
        }
        set(value) {
            this.toastDelegate.put(delegatedProperties[66].name, value)
        }
    /**
     * This is nullable, so a missing or null entry reads as null instead of throwing. Any other
     * non-User value still fails the cast.
     */
    open var profile: User?
        get() {
            return this.profileDelegate.get(delegatedProperties[67].name) as User?
        }
        set(value) {
            this.profileDelegate.put(delegatedProperties[67].name, value)
        }
    /**
     * This is read on every access from the map, so a change made elsewhere in `$data` is seen
     * without resetting this page.
     */
    open var isDarkMode: Boolean
        get() {
            return this.isDarkModeDelegate.get(delegatedProperties[68].name) as Boolean
        }
        set(value) {
            this.isDarkModeDelegate.put(delegatedProperties[68].name, value)
        }
    /**
     * The date is held as a String, not a date type. Any parsing or format rule is left to whoever
     * reads or writes it.
     */
    open var birthday2: String
        get() {
            return this.birthday2Delegate.get(delegatedProperties[69].name) as String
        }
        set(value) {
            this.birthday2Delegate.put(delegatedProperties[69].name, value)
        }
}
