package event

/**
 * Posted on EventBus before the record float window is shown.
 */
class DismissEvent
