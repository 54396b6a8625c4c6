package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

// Edit page of the user detail sub-page.
open class GenSubpagesUserDetailEditPageEditPage : Page {
    /**
     * The casts on the nested lists and on the whole map only restate types, so the useless-cast
     * warning is silenced for this method.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Builds the page's reactive state; every key here becomes a field the template and
        // methods read by name, so renaming a key means renaming every use of it.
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
                // Reads the profile from the shared state on each recompute; the safe call means
                // this yields null instead of throwing when the state is absent.
                return getState()?.profile
            }),
            "isDarkMode" to computed(fun(): Boolean {
                // Unlike profile above, this dereferences the state directly, so the dark mode
                // flag is read without a null check.
                return getState().isDarkMode
            }),
            "birthday2" to computed(fun(): String {
                // Formats the stored birthday as a date string; when the formatter yields null
                // this falls back to an empty string, so the template never shows a null.
                return (getFormatDateTime()(this.birthday, "yyyy-mm-dd") as String?) ?: ""
            })
        ) as Map<String, Any?>
        // The map is returned as built; the computed entries are created here, so each call to
        // data gets its own computed values.
        return __returned__
    }
    /**
     * Holds a reference to gen_init_fn so it can be called as the page's init, which returns a
     * promise that completes with no value.
     */
    open var init: KFunction<UTSPromise<Unit>> = ::gen_init_fn
}
