/*
 * Exposes one file-private IntelliJ Logger instance through a read-only top-level property.
 */
package dev.debugger.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

private val logger = Logger.getInstance("")

val dapClientLogger : Logger
    get() = logger
