/*
 * Hands this configuration's server to a suspending block that runs only for its side effects, so
 * nothing is returned.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun DefaultDebugServerConfiguration.withServerCoroutine(block:suspend (DebugProtocolServerAdapter) -> Unit) {
  block(server)
}
