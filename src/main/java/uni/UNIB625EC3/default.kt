package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The pages' shared data module: the guide entries that a page may list (none are given) and the
 * VIP centre's text.
 */
val default: UTSJSONObject = _uO("guideList" to UTSArray<Any?>(), "vipInfo" to "会员权益：兴趣交友可查看更多用户，打开用户主页无需消耗关贝或微笑积分。")
