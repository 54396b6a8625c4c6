package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The pages' shared data module: the guide entries that a page may list (none are given).
 */
val default: UTSJSONObject = _uO("guideList" to UTSArray<Any?>())
