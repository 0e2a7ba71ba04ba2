package app.common

/** A draft's age as draft_load reports it: under an hour, a day, a week, or older. */
fun lastSaveMs(savedAt: Long): String {
    val age = System.currentTimeMillis() - savedAt
    return when {
        age < 3_600_000L -> "hour"
        age < 86_400_000L -> "day"
        age < 604_800_000L -> "week"
        else -> "older"
    }
}
