package uni.UNIB625EC3

/** Signs in with [phone] (password 123456) and opens 挑战打卡 from the Star tab. */
fun AppDriver.openChallenges(phone: String): String {
    accountLogin(phone, "123456")
    cmd("tab 2")
    return tap("挑战打卡")
}

/** Taps the element showing [text] in the card that starts at the line showing [card]. */
fun AppDriver.tapIn(card: String, text: String): String {
    val lines = last.lines()
    val from = lines.indexOfFirst { it.contains(card) }
    require(from >= 0) { "no \"$card\" on screen:\n$last" }
    // Looks only at or after the card's first line, and throws if nothing there matches text.
    val at = (from until lines.size).first { lines[it].contains(text) }
    val indent = { l: String -> l.length - l.trimStart().length }
    var i = at
    // Climbs to the nearest enclosing numbered element, the same way find does.
    while (i >= 0) {
        val m = Regex("^\\s*\\[(\\d+)]").find(lines[i])
        if (m != null && (i == at || indent(lines[i]) < indent(lines[at]))) return cmd("tap " + m.groupValues[1])
        i--
    }
    error("\"$text\" is not tappable:\n$last")
}

/** Fills the open add-challenge popup: a cover, [title] (none when empty), and the days, members and target picked from their lists. */
fun AppDriver.fillChallenge(title: String, days: Int, members: Int, target: Int) {
    cmd("pick " + photo(9))
    tap("camera-filled")
    // An empty title leaves the field untouched, so the server receives no title.
    if (title != "") input("请输入挑战名称", title)
    tap("挑战天数")
    // Matched with quotes, like "7天", so that 7 cannot match 17天.
    tapIn("m-select-title", "\"${days}天\"")
    tap("人数上限")
    tapIn("m-select-title", "\"${members}人\"")
    tap("目标打卡")
    tapIn("m-select-title", "\"${target}次\"")
}

/** Writes [text] with one photo on the open AddPosts page and submits it for review. */
fun AppDriver.submitCheckin(text: String, photo: Int): String {
    input("描述一下自己的心情", text)
    cmd("pick " + photo(photo))
    tap("camera-filled")
    return tap("提交审核")
}
