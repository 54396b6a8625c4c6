package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

open class GenSubpagesUserDetailEditPageEditPage : Page() {
    // Each property below reads and writes its value in the page's props or data map, keyed by the property name
    private val showOtherInfoMap: Map<String, Any?> = `$props`
    /**
     * The index into the delegated-properties list must match this property's position in
     * declaration order. Inserting or reordering a property shifts every later index, and a stale
     * index would read or write another field's key.
     */
    open var showOtherInfo: Boolean
       get() {
           // The cast throws if the key is absent, null or holds another type, so the data map
           // must be seeded with a Boolean before this getter is first read. The other getters
           // below rely on the same rule for their own types.
           return showOtherInfoMap.get(`$$delegatedProperties`[0].name) as Boolean
       }
       set(v) {
           // The value is stored as given; no range or null check happens here.
           val rv = v
           this.showOtherInfoMap.put(`$$delegatedProperties`[0].name, rv)
       }
    private val nameMap: Map<String, Any?> = `$data`
    open var name: String
       get() {
           return nameMap.get(`$$delegatedProperties`[1].name) as String
       }
       set(v) {
           val rv = v
           this.nameMap.put(`$$delegatedProperties`[1].name, rv)
       }
    private val realNameMap: Map<String, Any?> = `$data`
    open var realName: String
       get() {
           return realNameMap.get(`$$delegatedProperties`[2].name) as String
       }
       set(v) {
           val rv = v
           this.realNameMap.put(`$$delegatedProperties`[2].name, rv)
       }
    private val idNumMap: Map<String, Any?> = `$data`
    open var idNum: String
       get() {
           return idNumMap.get(`$$delegatedProperties`[3].name) as String
       }
       set(v) {
           val rv = v
           this.idNumMap.put(`$$delegatedProperties`[3].name, rv)
       }
    private val nationMap: Map<String, Any?> = `$data`
    open var nation: String
       get() {
           return nationMap.get(`$$delegatedProperties`[4].name) as String
       }
       set(v) {
           val rv = v
           this.nationMap.put(`$$delegatedProperties`[4].name, rv)
       }
    private val genderMap: Map<String, Any?> = `$data`
    open var gender: String
       get() {
           return genderMap.get(`$$delegatedProperties`[5].name) as String
       }
       set(v) {
           val rv = v
           this.genderMap.put(`$$delegatedProperties`[5].name, rv)
       }
    private val idCard1Map: Map<String, Any?> = `$data`
    open var idCard1: String
       get() {
           return idCard1Map.get(`$$delegatedProperties`[6].name) as String
       }
       set(v) {
           val rv = v
           this.idCard1Map.put(`$$delegatedProperties`[6].name, rv)
       }
    private val idCard2Map: Map<String, Any?> = `$data`
    open var idCard2: String
       get() {
           return idCard2Map.get(`$$delegatedProperties`[7].name) as String
       }
       set(v) {
           val rv = v
           this.idCard2Map.put(`$$delegatedProperties`[7].name, rv)
       }
    private val birthdayMap: Map<String, Any?> = `$data`
    open var birthday: String
       get() {
           return birthdayMap.get(`$$delegatedProperties`[8].name) as String
       }
       set(v) {
           val rv = v
           this.birthdayMap.put(`$$delegatedProperties`[8].name, rv)
       }
    private val ageMap: Map<String, Any?> = `$data`
    open var age: Number
       get() {
           // Number covers both integer and decimal values from the data map. Code that needs an
           // Int must convert it explicitly rather than cast it.
           return ageMap.get(`$$delegatedProperties`[9].name) as Number
       }
       set(v) {
           val rv = v
           this.ageMap.put(`$$delegatedProperties`[9].name, rv)
       }
    private val heightMap: Map<String, Any?> = `$data`
    open var height: Number
       get() {
           return heightMap.get(`$$delegatedProperties`[10].name) as Number
       }
       set(v) {
           val rv = v
           this.heightMap.put(`$$delegatedProperties`[10].name, rv)
       }
    private val weightMap: Map<String, Any?> = `$data`
    open var weight: Number
       get() {
           return weightMap.get(`$$delegatedProperties`[11].name) as Number
       }
       set(v) {
           val rv = v
           this.weightMap.put(`$$delegatedProperties`[11].name, rv)
       }
    private val isMarriedMap: Map<String, Any?> = `$data`
    open var isMarried: String
       get() {
           return isMarriedMap.get(`$$delegatedProperties`[12].name) as String
       }
       set(v) {
           val rv = v
           this.isMarriedMap.put(`$$delegatedProperties`[12].name, rv)
       }
    private val liveCityMap: Map<String, Any?> = `$data`
    /**
     * Unlike the plain fields, this holds a City object. The region row reads its province and
     * city parts directly.
     */
    open var liveCity: City
       get() {
           return liveCityMap.get(`$$delegatedProperties`[13].name) as City
       }
       set(v) {
           val rv = v
           this.liveCityMap.put(`$$delegatedProperties`[13].name, rv)
       }
    private val workCityMap: Map<String, Any?> = `$data`
    open var workCity: String
       get() {
           return workCityMap.get(`$$delegatedProperties`[14].name) as String
       }
       set(v) {
           val rv = v
           this.workCityMap.put(`$$delegatedProperties`[14].name, rv)
       }
    private val acceptDifferentPlaceMap: Map<String, Any?> = `$data`
    open var acceptDifferentPlace: Boolean
       get() {
           return acceptDifferentPlaceMap.get(`$$delegatedProperties`[15].name) as Boolean
       }
       set(v) {
           val rv = v
           this.acceptDifferentPlaceMap.put(`$$delegatedProperties`[15].name, rv)
       }
    private val acceptMarryTimeMap: Map<String, Any?> = `$data`
    open var acceptMarryTime: Number
       get() {
           return acceptMarryTimeMap.get(`$$delegatedProperties`[16].name) as Number
       }
       set(v) {
           val rv = v
           this.acceptMarryTimeMap.put(`$$delegatedProperties`[16].name, rv)
       }
    private val minAgeMap: Map<String, Any?> = `$data`
    open var minAge: Number
       get() {
           return minAgeMap.get(`$$delegatedProperties`[17].name) as Number
       }
       set(v) {
           val rv = v
           this.minAgeMap.put(`$$delegatedProperties`[17].name, rv)
       }
    private val maxAgeMap: Map<String, Any?> = `$data`
    open var maxAge: Number
       get() {
           return maxAgeMap.get(`$$delegatedProperties`[18].name) as Number
       }
       set(v) {
           val rv = v
           this.maxAgeMap.put(`$$delegatedProperties`[18].name, rv)
       }
    private val sloganMap: Map<String, Any?> = `$data`
    open var slogan: String
       get() {
           return sloganMap.get(`$$delegatedProperties`[19].name) as String
       }
       set(v) {
           val rv = v
           this.sloganMap.put(`$$delegatedProperties`[19].name, rv)
       }
    private val aboutMeMap: Map<String, Any?> = `$data`
    open var aboutMe: String
       get() {
           return aboutMeMap.get(`$$delegatedProperties`[20].name) as String
       }
       set(v) {
           val rv = v
           this.aboutMeMap.put(`$$delegatedProperties`[20].name, rv)
       }
    private val wechatMap: Map<String, Any?> = `$data`
    open var wechat: String
       get() {
           return wechatMap.get(`$$delegatedProperties`[21].name) as String
       }
       set(v) {
           val rv = v
           this.wechatMap.put(`$$delegatedProperties`[21].name, rv)
       }
    private val workMap: Map<String, Any?> = `$data`
    /**
     * This getter hands back the stored Work object itself, so rows read its fields live.
     */
    open var work: Work
       get() {
           return workMap.get(`$$delegatedProperties`[22].name) as Work
       }
       set(v) {
           val rv = v
           this.workMap.put(`$$delegatedProperties`[22].name, rv)
       }
    private val educationMap: Map<String, Any?> = `$data`
    open var education: Education
       get() {
           return educationMap.get(`$$delegatedProperties`[23].name) as Education
       }
       set(v) {
           val rv = v
           this.educationMap.put(`$$delegatedProperties`[23].name, rv)
       }
    private val habitMap: Map<String, Any?> = `$data`
    open var habit: Habit
       get() {
           return habitMap.get(`$$delegatedProperties`[24].name) as Habit
       }
       set(v) {
           val rv = v
           this.habitMap.put(`$$delegatedProperties`[24].name, rv)
       }
    private val isCompletedMap: Map<String, Any?> = `$data`
    /**
     * The completion state is stored as a Number, not a Boolean.
     */
    open var isCompleted: Number
       get() {
           return isCompletedMap.get(`$$delegatedProperties`[25].name) as Number
       }
       set(v) {
           val rv = v
           this.isCompletedMap.put(`$$delegatedProperties`[25].name, rv)
       }
    private val checkPartMap: Map<String, Any?> = `$data`
    open var checkPart: CheckPart
       get() {
           return checkPartMap.get(`$$delegatedProperties`[26].name) as CheckPart
       }
       set(v) {
           val rv = v
           this.checkPartMap.put(`$$delegatedProperties`[26].name, rv)
       }
    private val showSchoolInputMap: Map<String, Any?> = `$data`
    open var showSchoolInput: Boolean
       get() {
           return showSchoolInputMap.get(`$$delegatedProperties`[27].name) as Boolean
       }
       set(v) {
           val rv = v
           this.showSchoolInputMap.put(`$$delegatedProperties`[27].name, rv)
       }
    private val showNicknameInputMap: Map<String, Any?> = `$data`
    open var showNicknameInput: Boolean
       get() {
           return showNicknameInputMap.get(`$$delegatedProperties`[28].name) as Boolean
       }
       set(v) {
           val rv = v
           this.showNicknameInputMap.put(`$$delegatedProperties`[28].name, rv)
       }
    /**
     * This holds a bound reference to ageGetter, so calling it runs that function against this
     * page instance.
     */
    private var getAge: KFunction<Number> = this::ageGetter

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
                                // Items are keyed by position. When a habit is removed or
                                // reordered, nodes are reused by index and take on the text at
                                // that index.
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
