package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * The ethnic groups a user can pick, in one column; each has the label shown and the value kept.
 */
val nationList: UTSArray<UTSArray<UTSJSONObject>> = _uA(_uA(
    _uO("label" to "汉族", "value" to "汉族"),
    _uO("label" to "蒙古族", "value" to "蒙古族"),
    _uO("label" to "回族", "value" to "回族"),
    _uO("label" to "藏族", "value" to "藏族"),
    _uO("label" to "维吾尔族", "value" to "维吾尔族"),
    _uO("label" to "苗族", "value" to "苗族"),
    _uO("label" to "彝族", "value" to "彝族"),
    _uO("label" to "壮族", "value" to "壮族"),
    _uO("label" to "布依族", "value" to "布依族"),
    _uO("label" to "朝鲜族", "value" to "朝鲜族"),
    _uO("label" to "满族", "value" to "满族"),
    _uO("label" to "侗族", "value" to "侗族"),
    _uO("label" to "瑶族", "value" to "瑶族"),
    _uO("label" to "白族", "value" to "白族"),
    _uO("label" to "土家族", "value" to "土家族"),
    _uO("label" to "哈尼族", "value" to "哈尼族"),
    _uO("label" to "哈萨克族", "value" to "哈萨克族"),
    _uO("label" to "傣族", "value" to "傣族"),
    _uO("label" to "黎族", "value" to "黎族"),
    _uO("label" to "傈僳族", "value" to "傈僳族"),
    _uO("label" to "佤族", "value" to "佤族"),
    _uO("label" to "畲族", "value" to "畲族"),
    _uO("label" to "高山族", "value" to "高山族"),
    _uO("label" to "拉祜族", "value" to "拉祜族"),
    _uO("label" to "水族", "value" to "水族"),
    _uO("label" to "东乡族", "value" to "东乡族"),
    _uO("label" to "纳西族", "value" to "纳西族"),
    _uO("label" to "景颇族", "value" to "景颇族"),
    _uO("label" to "柯尔克孜族", "value" to "柯尔克孜族"),
    _uO("label" to "土族", "value" to "土族"),
    _uO("label" to "达斡尔族", "value" to "达斡尔族"),
    _uO("label" to "仫佬族", "value" to "仫佬族"),
    _uO("label" to "羌族", "value" to "羌族"),
    _uO("label" to "布朗族", "value" to "布朗族"),
    _uO("label" to "撒拉族", "value" to "撒拉族"),
    _uO("label" to "毛南族", "value" to "毛南族"),
    _uO("label" to "仡佬族", "value" to "仡佬族"),
    _uO("label" to "锡伯族", "value" to "锡伯族"),
    _uO("label" to "阿昌族", "value" to "阿昌族"),
    _uO("label" to "普米族", "value" to "普米族"),
    _uO("label" to "塔吉克族", "value" to "塔吉克族"),
    _uO("label" to "怒族", "value" to "怒族"),
    _uO("label" to "乌孜别克族", "value" to "乌孜别克族"),
    _uO("label" to "俄罗斯族", "value" to "俄罗斯族"),
    _uO("label" to "鄂温克族", "value" to "鄂温克族"),
    _uO("label" to "德昂族", "value" to "德昂族"),
    _uO("label" to "保安族", "value" to "保安族"),
    _uO("label" to "裕固族", "value" to "裕固族"),
    _uO("label" to "京族", "value" to "京族"),
    _uO("label" to "塔塔尔族", "value" to "塔塔尔族"),
    _uO("label" to "独龙族", "value" to "独龙族"),
    _uO("label" to "鄂伦春族", "value" to "鄂伦春族"),
    _uO("label" to "赫哲族", "value" to "赫哲族"),
    _uO("label" to "门巴族", "value" to "门巴族"),
    _uO("label" to "珞巴族", "value" to "珞巴族"),
    _uO("label" to "基诺族", "value" to "基诺族")
))
