package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

// Returns null if the block does not finish within the timeout.
internal suspend fun DefaultDebugServerConfiguration.timeoutCoroutine(timeout:Duration, block:suspend (DebugProtocolServerAdapter) -> Any?): Any?
{
    return withTimeoutOrNull(timeout) {
        block(server)
    }

}
