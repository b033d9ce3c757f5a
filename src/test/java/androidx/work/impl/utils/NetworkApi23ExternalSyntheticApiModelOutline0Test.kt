/*
 * Under Robolectric, each test passes known inputs through one shared object and asserts on the
 * fields of the returned Android framework object; the tests share no mutable state and need no
 * order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import android.webkit.WebMessagePort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    /**
     * Backticks are required because the name contains dollar signs.
     */
    private val helpers = `NetworkApi23$$ExternalSyntheticApiModelOutline0`

    @Test
    fun triggerHoldsUriAndFlagsUnchanged() {
        val uri = Uri.parse("content://media/external")
        val trigger = helpers.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)
        // assertSame demands the very instance passed in, not an equal copy.
        assertSame(uri, trigger.uri)
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
    }

    @Test
    fun tracingBuilderBuildsAddedCategories() {
        val config = helpers.m().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build()
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.predefinedCategories)
    }

    @Test
    fun webMessageCarriesDataWithoutPorts() {
        // The cast picks the overload taking a port array; a bare null would also fit the
        // ClassLoader overload.
        val message = helpers.m("hello", null as Array<WebMessagePort>?)
        assertEquals("hello", message.data)
        assertNull(message.ports)
    }

    @Test
    fun classLoaderHasGivenParent() {
        val parent = javaClass.classLoader
        assertSame(parent, helpers.m("/data/app/base.apk", parent).parent)
    }
}
