/*
 * Resolves localized client message strings by key from a single resource bundle held by the
 * object.
 */
package dev.debugger.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val bundle = DynamicBundle(javaClass, "messages.DapClientMessages")

    /**
     * Lets Java callers use i18n without going through INSTANCE.
     */
    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String {
        return bundle.getMessage(key, *params)
    }
}
