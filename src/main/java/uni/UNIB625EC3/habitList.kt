package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * The interests a user can pick, in groups; each has the label shown and the value kept.
 */
val habitList: UTSArray<UTSArray<UTSJSONObject>> = _uA(_uA(
    _uO("label" to "运动", "value" to "运动"),
    _uO("label" to "读书", "value" to "读书"),
    _uO("label" to "旅行", "value" to "旅行"),
    _uO("label" to "摄影", "value" to "摄影"),
    _uO("label" to "音乐", "value" to "音乐"),
    _uO("label" to "电影", "value" to "电影"),
    _uO("label" to "美食", "value" to "美食"),
    _uO("label" to "游戏", "value" to "游戏")
))
