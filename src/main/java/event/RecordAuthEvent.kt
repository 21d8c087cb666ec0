package event

import android.content.Intent

/**
 * The screen-capture consent result relayed by RequestRecordActivity to the record page.
 */
class RecordAuthEvent(val resultCode: Int, val data: Intent?)
