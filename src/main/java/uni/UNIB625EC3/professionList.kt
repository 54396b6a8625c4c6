package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * The professions a user can pick, in one column; each has the label shown and the value kept.
 */
val professionList: UTSArray<UTSArray<UTSJSONObject>> = _uA(_uA(
    _uO("label" to "互联网", "value" to "互联网"),
    _uO("label" to "金融", "value" to "金融"),
    _uO("label" to "教育", "value" to "教育"),
    _uO("label" to "医疗", "value" to "医疗"),
    _uO("label" to "设计", "value" to "设计"),
    _uO("label" to "法律", "value" to "法律"),
    _uO("label" to "公务员", "value" to "公务员"),
    _uO("label" to "制造业", "value" to "制造业"),
    _uO("label" to "销售", "value" to "销售"),
    _uO("label" to "媒体", "value" to "媒体"),
    _uO("label" to "自由职业", "value" to "自由职业"),
    _uO("label" to "学生", "value" to "学生"),
    _uO("label" to "其他", "value" to "其他")
))
