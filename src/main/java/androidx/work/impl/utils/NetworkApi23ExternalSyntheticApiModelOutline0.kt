/*
 * Wraps four platform constructors as static factory methods that return a new
 * JobInfo.TriggerContentUri, TracingConfig.Builder, WebMessage or DelegateLastClassLoader; the
 * overloads of m share one name, so the argument types choose which object is built.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

/** Static helpers that construct platform API objects. */
object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    /**
     * The flags are passed unchanged to the platform constructor.
     */
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    /**
     * Null data or null ports are passed through as given.
     */
    @JvmStatic
    fun m(data: String?, ports: Array<WebMessagePort>?): WebMessage {
        return WebMessage(data, ports)
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
