/*
 * Wraps a debug protocol server adapter and exposes it as server.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
