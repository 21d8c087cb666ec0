package annotations

/**
 * The serialized name of an enum constant or field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class DeleteConfirmListener(val value: String)
