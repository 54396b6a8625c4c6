package uni.UNIB625EC3

fun email(value: String): Boolean {
    // The domain needs at least one dot, so "a@b" fails and "a.b+c@x-y.co" passes.
    return Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$").matches(value)
}
