package event

/**
 * Posted on EventBus when a recording has finished and its file is in the list.
 */
class RecordEvent
