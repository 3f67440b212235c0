/*
 * Tests the server coroutine helpers: results pass through, a block that never finishes times out
 * to null, and a cancelled adapter scope makes timed requests throw.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.test.*
import kotlin.time.Duration.Companion.seconds
import org.junit.Test

class DapClientTest {
    /**
     * JUnit creates a new instance for each test, so cancelling this scope affects only one test.
     */
    private val config = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(CoroutineScope(Job())))

    @Test
    fun runsWithServer() = runBlocking<Unit> {
        var got: Any? = null
        config.withServerCoroutine { got = it }
        assertSame(config.server, got)
        assertEquals(1, config.withServerCallCoroutine { 1 })
        assertEquals(2, config.timedRequestCoroutine(1.seconds) { 2 })
    }

    @Test
    fun timeoutGivesNull() = runBlocking<Unit> {
        // awaitCancellation never returns, so only the timeout can end this block.
        assertNull(config.timeoutCoroutine(0.1.seconds) { awaitCancellation() })
    }

    @Test
    fun cancelledScopeThrows() = runBlocking<Unit> {
        config.server.coroutineScope().cancel()
        assertFailsWith<CancellationException> { config.timedRequestCoroutine(1.seconds) { 1 } }
    }

    @Test
    fun i18n() = assertEquals("Request timed out after 1s", DapClientMessages.i18n("request.timeout", "1s"))
}
