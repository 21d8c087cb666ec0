package event

/**
 * Asks the record page to start recording, with or without the microphone.
 */
class StartRecordEvent(val audioEnabled: Boolean)
