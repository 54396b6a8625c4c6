package uni.UNIB625EC3

import io.dcloud.uts.numberEquals

/** A challenge's completeStatus in words: 0 进行中, 1 已完成, anything else 未完成. */
fun challengeStatusText(status: Number?): String {
    // A null status and any number other than 0 or 1 fall through to 未完成.
    if (numberEquals(status, 0)) {
        return "进行中"
    }
    if (numberEquals(status, 1)) {
        return "已完成"
    }
    return "未完成"
}
