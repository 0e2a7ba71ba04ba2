package app.ui

import N.f0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v.w_2

class ChapterSwitchTask(
    private val listState: w_2,
    private val selectedTab: f0_2
) : functions.ComposableContent {
    // AboutScreen's LaunchedEffect runs this as its (CoroutineScope, Continuation) block: it runs run.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (listState.d.b.k() > 0 || listState.d.c.k() > 0) {
            listState.i(0)
        }
        // selectedTab.k() must lie in 0..3; any other value throws before the event is sent.
        val chapterName = arrayOf("photo", "block", "decorate", "text")[selectedTab.k()]
        Analytics.sendEvent(
            "manual_chapter_switch",
            mapOf("chapter" to chapterName)
        )
    }
}
