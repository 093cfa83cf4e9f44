/*
 * Checks that getFromCache yields the ClassValue's computed value, reused on repeat, and that
 * createNotDirectoryException records its path.
 */
package okio

import org.junit.Assert.*
import org.junit.Test

class NioSystemFileSystemExternalSyntheticApiModelOutline0Test {
    @Test fun cachesComputedValueAndNamesPath() = with(NioSystemFileSystemExternalSyntheticApiModelOutline0) {
        val cache = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.name + "!"
        }
        val value = getFromCache(cache, String::class.java)
        assertEquals("java.lang.String!", value)
        // assertSame, not equals: a second computation would build a new string.
        assertSame(value, getFromCache(cache, String::class.java))
        assertEquals("/a", createNotDirectoryException("/a").file)
    }
}
