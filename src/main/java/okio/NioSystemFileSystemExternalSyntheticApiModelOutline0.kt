/*
 * Static helpers that each forward one platform call (a ClassValue lookup, building a CloseGuard
 * or NotDirectoryException, or nothing), sharing no state and needing no call order.
 */
package okio

import android.util.CloseGuard
import java.nio.file.NotDirectoryException

class NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    companion object {
        /**
         * ClassValue.get computes the value for type on first lookup, then returns that stored
         * value on later calls.
         */
        @JvmStatic
        fun getFromCache(
            classValue: ClassValue<*>,
            type: Class<*>,
        ): Any? = classValue.get(type)

        @JvmStatic
        fun noop() { }

        @JvmStatic
        fun createCloseGuard(): CloseGuard = CloseGuard()

        @JvmStatic
        fun createNotDirectoryException(path: String): NotDirectoryException =
            NotDirectoryException(path)
    }
}
