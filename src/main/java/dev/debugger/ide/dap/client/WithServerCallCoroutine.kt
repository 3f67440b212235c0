/*
 * Hands this configuration's server to a suspending block in the caller's coroutine and returns
 * the block's result unchanged, with no timeout.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun DefaultDebugServerConfiguration.withServerCallCoroutine(block:suspend (DebugProtocolServerAdapter) -> Any?): Any? {
    return block(server)
}
