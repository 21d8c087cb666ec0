// Stand-in for HBRecorder's listener interface (com.github.HBiSoft:HBRecorder, not served here); same
// methods as the library's.
package com.hbisoft.hbrecorder;

public interface HBRecorderListener {
    void HBRecorderOnStart();

    void HBRecorderOnComplete();

    void HBRecorderOnError(int errorCode, String reason);

    void HBRecorderOnPause();

    void HBRecorderOnResume();
}
