// Stand-in for HBRecorder's output-folder FileObserver (R8-renamed to recorder.RecorderHolder in the
// app). It does not watch anything: the stand-in service reports completion itself (see HBRecorder).
package recorder;

import com.hbisoft.hbrecorder.HBRecorder;

public class RecorderHolder extends android.os.FileObserver {
    public final HBRecorder hbRecorder;

    public RecorderHolder(String path, HBRecorder hbRecorder) {
        super(path);
        this.hbRecorder = hbRecorder;
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
