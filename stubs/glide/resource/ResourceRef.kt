// Stand-in for Glide's ActiveResources.ResourceWeakReference (package-private in Glide; R8-renamed to resource.ResourceRef).
package resource

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class ResourceRef(referent: Any, queue: ReferenceQueue<Any>) : WeakReference<Any>(referent, queue)
