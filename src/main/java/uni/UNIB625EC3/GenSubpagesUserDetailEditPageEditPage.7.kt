package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenSubpagesUserDetailEditPageEditPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)

    open fun gen_heightSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        // An empty selection falls back to the first option.
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        // The same height value is written both as the shown selection and as the saved height.
        setSelectedHeight(this.getHeightList()[0][eArr[0]]["value"] as Number)
        setHeight(this.getHeightList()[0][eArr[0]]["value"] as Number)
    }

    open var weightSelectConfirm = ::gen_weightSelectConfirm_fn

    open fun gen_weightSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        setSelectedWeight(this.getWeightList()[0][eArr[0]]["value"] as Number)
        setWeight(this.getWeightList()[0][eArr[0]]["value"] as Number)
    }

    open var gradeSelectConfirm = ::gen_gradeSelectConfirm_fn

    open fun gen_gradeSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        // The label is kept for display, while the numeric value is what is stored on the
        // education record.
        setSelectedGrade(this.getGradeList()[0][eArr[0]]["label"] as String)
        this.getEducation().setGrade(this.getGradeList()[0][eArr[0]]["value"] as Number)
    }

    open var isFullTimeSelectConfirm = ::gen_isFullTimeSelectConfirm_fn

    open fun gen_isFullTimeSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        setSelectedIsFullTime(this.isFullTimeList()[0][eArr[0]]["label"] as String)
        // The full-time flag is stored as a Boolean, so this list's "value" entries must be
        // Boolean or the cast throws.
        this.getEducation().setFullTime(this.isFullTimeList()[0][eArr[0]]["value"] as Boolean)
    }

    open var isMarriedSelectConfirm = ::gen_isMarriedSelectConfirm_fn

    open fun gen_isMarriedSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        setSelectedIsMarried(this.isMarriedList()[0][eArr[0]]["label"] as String)
        // Marital status stores the label text itself rather than a separate value.
        setMarried(this.isMarriedList()[0][eArr[0]]["label"] as String)
    }

    open var salarySelectConfirm = ::gen_salarySelectConfirm_fn

    open fun gen_salarySelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        setSelectedSalary(this.getSalaryList()[0][eArr[0]]["label"] as String)
        this.getWork().setSalary(this.getSalaryList()[0][eArr[0]]["value"] as Number)
    }

    open var nationSelectConfirm = ::gen_nationSelectConfirm_fn

    open fun gen_nationSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        var eArr = e
        if (numberEquals(eArr.length, 0)) {
            eArr = _uA(0)
        }
        setSelectedNation(this.getNationList()[0][eArr[0]]["label"] as String)
        setNation(this.getNationList()[0][eArr[0]]["label"] as String)
    }

    open var professionSelectConfirm = ::gen_professionSelectConfirm_fn

    open fun gen_professionSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e)
        // When no index arrives, the first entry of the profession column is chosen.
        val eArr = if (numberEquals(e.length, 0)) {
            _uA<Number>(0)
        } else {
            e
        }
        this.getWork().setProfession(this.getProfessionList()[0][eArr[0]]["label"] as String)
    }

    open var date1PickConfirm = ::gen_date1PickConfirm_fn

    open fun gen_date1PickConfirm_fn(e: DatePickerParam) {
        // Builds a "year/month/day" string that is stored as the birthday and then parsed back by
        // Date. The month is used exactly as the picker supplies it.
        val time = "" + e.year.toString(10) + "/" + e.month.toString(10) + "/" + e.day.toString(10)
        setBirthday(time)
        // The age is computed from the same string that was saved, so the two stored values always
        // agree.
        setAge(this.getAge(Date(time).getTime()))
    }

    open var getAge = ::gen_getAge_fn

    // Full years elapsed between the given timestamp and now.
    open fun gen_getAge_fn(timeStamp: Number): Number {
        // Counts whole years by comparing year, then month, then day of month, and ignores the
        // time of day. Example: born 2000/06/15, today 2024/06/14: 24 - 1 = 23, because the day
        // comparison is negative within the same month.
        var age: Number = 0
        val myDate = Date(timeStamp)
        val nowDate = Date()
        val nowYear = nowDate.getFullYear()
        val nowMonth = nowDate.getMonth()
        val birthYear = myDate.getFullYear()
        val birthMonth = myDate.getMonth()
        age = nowYear - birthYear
        // A birth month later in the year than the current month means this year's birthday has
        // not come yet.
        if (nowMonth - birthMonth < 0) {
            age = age - 1
        } else if (numberEquals(nowMonth - birthMonth, 0)) {
            // In the birth month itself, the birthday has not come yet only while today's day of
            // month is smaller.
            if (nowDate.getDate() - myDate.getDate() < 0) {
                age = age - 1
            }
        }
        return age
    }

    open var initHeightArray = ::gen_initHeightArray_fn

    open fun gen_initHeightArray_fn() {
        // The picker expects a list of columns. This page uses a single column at index 0, which
        // is why every confirm handler reads list [0].
        val newHeightArray = _uA(
            _uA<UTSJSONObject>()
        )
        // Heights run from 130 to 219 in steps of 1, so 90 options are built. Each option's value
        // is the number and its label is the same number as text.
        var i: Number = 130
        while (i < 220) {
            newHeightArray[0].push(_uO("value" to i, "label" to i.toString(10)))
            i++
        }
        setHeightList(newHeightArray)
    }

    open var initWeightArray = ::gen_initWeightArray_fn

    open fun gen_initWeightArray_fn() {
        val newWeightArray = _uA(
            _uA<UTSJSONObject>()
        )
        // Weights run from 30 to 119, so 90 options are built with the same value and label scheme
        // as heights.
        var i: Number = 30
        while (i < 120) {
            newWeightArray[0].push(_uO("value" to i, "label" to i.toString(10)))
            i++
        }
        setWeightList(newWeightArray.slice())
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                var styleData = _uM<String, Map<String, Map<String, Any>>>(
                    "item" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "rowitem" to _pS(_uM("position" to "fixed", "textAlign" to "center", "zIndex" to 100, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "width" to "90%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "bottom" to 15))
                )
                return styleData
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * showOtherInfo defaults to true when the parent does not pass it.
         */
        var props = _nP(_uM("showOtherInfo" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showOtherInfo"
        )
    }
}
