package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

// Runs the timed request in the server's own coroutine scope and waits for its result.
internal suspend fun DefaultDebugServerConfiguration.timedRequestCoroutine(timeout:Duration, block:suspend (DebugProtocolServerAdapter) -> Any?): Any?
{
    return server.coroutineScope().async {
        timeoutCoroutine(timeout, block)
    }.await()
}
