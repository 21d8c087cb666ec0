// Stand-in for HBRecorder's listener interface (com.github.HBiSoft:HBRecorder, not served here): the
// callbacks the stand-in makes. Completion reaches the app through app.util.ModeRunnable mode 4.
package com.hbisoft.hbrecorder;

/**
 * Unlike HBRecorder's listener interface, this one declares no HBRecorderOnComplete.
 */
public interface HBRecorderListener {
    void HBRecorderOnStart();

    void HBRecorderOnError(int errorCode, String reason);
}
