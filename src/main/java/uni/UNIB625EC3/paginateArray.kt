package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.times

/**
 * Page pageNo (from 1) of a list, pageSize items long, under "data"; no "data" past the end.
 */
fun paginateArray(list: UTSArray<ChatListUser>, pageSize: Number, pageNo: Number): UTSJSONObject {
    // pageNo 3, pageSize 10: start 20, items 20..29; the end is clipped to the list size.
    val start = ((pageNo - 1) * pageSize).toInt()
    if (start >= list.size) {
        return _uO()
    }
    return _uO("data" to UTSArray<ChatListUser>().also { it.addAll(list.subList(start, minOf(list.size, start + pageSize.toInt()))) })
}
