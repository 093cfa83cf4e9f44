package okio

import android.util.CloseGuard
import java.nio.file.NotDirectoryException

class NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    companion object {
        /**
         * ClassValue computes the value on the first lookup for each class, then returns the
         * cached one.
         */
        @JvmStatic
        fun getFromCache(
            projectedLoading: ClassValue<*>,
            entryClass: Class<*>,
        ): Any? = projectedLoading.get(entryClass)

        @JvmStatic
        fun noop() { }

        @JvmStatic
        fun createCloseGuard(): CloseGuard = CloseGuard()

        /**
         * The string names the path that is not a directory.
         */
        @JvmStatic
        fun createNotDirectoryException(s: String): NotDirectoryException =
            NotDirectoryException(s)
    }
}
