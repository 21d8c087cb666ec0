// Stand-in for Glide's ActiveResources (package-private in Glide; R8-renamed to ref.RefQueueCleaner): the reference
// queue its cleaner thread (app.util.ModeRunnable mode 12) drains, and cleanup of one cleared reference.
package ref

import resource.ResourceRef
import java.lang.ref.ReferenceQueue

class RefQueueCleaner {
    val referenceQueue = ReferenceQueue<Any>()
    val active = mutableSetOf<ResourceRef>()

    /**
     * Only drops the reference; Glide also hands a still-cacheable resource back to its listener.
     */
    fun cleanup(ref: ResourceRef) {
        synchronized(active) { active.remove(ref) }
    }
}
