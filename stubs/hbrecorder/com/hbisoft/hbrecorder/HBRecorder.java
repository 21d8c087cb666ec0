// Stand-in for HBRecorder (com.github.HBiSoft:HBRecorder, not served here). The device has no
// MediaProjection, so nothing is captured: a(resultCode, data) starts ScreenRecordService as the
// library does, the service leaves an empty <path>/<date>.mp4 and reports start and completion, and
// the listener hears HBRecorderOnStart / HBRecorderOnError on the main thread, and completion runs
// app.util.ModeRunnable mode 4.
// Member names are the ones the app's (R8-renamed) calls use: d = context, i = the file watcher,
// j = the listener, a = start.
package com.hbisoft.hbrecorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import recorder.RecorderHolder;

public class HBRecorder {
    public final Context d;
    public RecorderHolder i;
    public final HBRecorderListener j;

    private String outputPath;
    private boolean audioEnabled = true;

    public HBRecorder(Context context, HBRecorderListener listener) {
        this.d = context.getApplicationContext();
        this.j = listener;
    }

    /** Starts recording with the screen-capture consent result. */
    public void a(int resultCode, Intent data) {
        String path = outputPath != null ? outputPath
                : String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
        i = new RecorderHolder(path, this);
        Intent service = new Intent(d, ScreenRecordService.class);
        service.putExtra("code", resultCode);
        service.putExtra("data", data);
        service.putExtra("audio", audioEnabled);
        service.putExtra("path", path);
        service.putExtra(ScreenRecordService.BUNDLED_LISTENER, new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int code, Bundle resultData) {
                if (code != Activity.RESULT_OK) return;
                String error = resultData.getString(ScreenRecordService.ERROR_REASON_KEY);
                if (error != null) {
                    j.HBRecorderOnError(resultData.getInt(ScreenRecordService.ERROR_KEY, 100), error);
                } else if (resultData.getString(ScreenRecordService.ON_COMPLETE_KEY) != null) {
                    // The library's file-observer callback: stop watching, then report completion. In the
                    // app R8 merged it, with RecordFragment.HBRecorderOnComplete inlined, into app.util.ModeRunnable mode 4.
                    new app.util.ModeRunnable(4, i).run();
                } else if (resultData.getInt(ScreenRecordService.ON_START_KEY) != 0) {
                    j.HBRecorderOnStart();
                }
            }
        });
        d.startService(service);
    }

    /** A directory; the file is <path>/<yyyy-MM-dd-HH-mm-ss>.mp4. Default: the public Movies folder. */
    public void setOutputPath(String path) {
        outputPath = path;
    }

    public void isAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    /**
     * This and the setters below ignore their argument in this stub, unlike HBRecorder, which
     * keeps the value for the recording it makes.
     */
    public void setAudioSource(String source) {
    }

    public void setOutputFormat(String format) {
    }

    public void setVideoEncoder(String encoder) {
    }

    public void setAudioBitrate(int bitrate) {
    }

    public void setAudioSamplingRate(int rate) {
    }

    public void setVideoFrameRate(int fps) {
    }

    public void setVideoBitrate(int bitrate) {
    }

    public void isOrientationPortrait(boolean portrait) {
    }

    public void isCustomSettingsEnabled(boolean enabled) {
    }
}
