package app.session

import androidx.compose.runtime.MutableState
import app.common.CollectSink
import kotlinx.coroutines.CoroutineScope

class ItemCollector(private val source: SessionSource, private val state: MutableState<Any?>) {
    // Collecting the shared flow never completes; this suspends until the scope is cancelled.
    suspend fun CoroutineScope.collect() {
        // A new list on every call, so items from an earlier collection never carry over.
        val collected = ArrayList<Any>()
        source.flow.collect(CollectSink(collected, 5, state))
    }
}
