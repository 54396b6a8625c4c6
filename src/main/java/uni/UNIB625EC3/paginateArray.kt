package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.times

/**
 * Page pageNo (from 1) of a list, pageSize items long; null past the end.
 */
fun paginateArray(list: UTSArray<ChatListUser>, pageSize: Number, pageNo: Number): UTSArray<ChatListUser>? {
    val start = ((pageNo - 1) * pageSize).toInt()
    if (start >= list.size) {
        return null
    }
    return UTSArray<ChatListUser>().also { it.addAll(list.subList(start, minOf(list.size, start + pageSize.toInt()))) }
}
