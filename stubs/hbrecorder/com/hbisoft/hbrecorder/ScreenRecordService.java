// Stand-in for HBRecorder's ScreenRecordService (com.github.HBiSoft:HBRecorder, not served here).
// MediaProjection does not exist on this device: onStartCommand only creates the output file
// <path>/<yyyy-MM-dd-HH-mm-ss>.mp4 (empty) and reports ON_START; onDestroy closes it and reports
// completion. Reports go through the ResultReceiver that HBRecorder put in the "listener" extra.
package com.hbisoft.hbrecorder;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Unlike HBRecorder's service, which feeds screen frames through MediaProjection into the file it
 * opens, this one writes no bytes: the stream opened in onStartCommand stays empty until onDestroy
 * closes it.
 */
public class ScreenRecordService extends Service {
    public static final String BUNDLED_LISTENER = "listener";
    static final String ERROR_KEY = "error";
    static final String ERROR_REASON_KEY = "errorReason";
    static final String ON_START_KEY = "onStart";
    static final String ON_COMPLETE_KEY = "onComplete";

    private ResultReceiver receiver;
    private FileOutputStream output;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) return START_NOT_STICKY;
        receiver = intent.getParcelableExtra(BUNDLED_LISTENER);
        Bundle bundle = new Bundle();
        if (intent.getParcelableExtra("data") == null) {
            bundle.putString(ERROR_REASON_KEY, "No screen-capture consent data");
            send(bundle);
            stopSelf();
            return START_NOT_STICKY;
        }
        String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date());
        File file = new File(intent.getStringExtra("path"), name + ".mp4");
        try {
            file.getParentFile().mkdirs();
            output = new FileOutputStream(file);
            bundle.putInt(ON_START_KEY, 111);
        } catch (IOException e) {
            bundle.putString(ERROR_REASON_KEY, e.toString());
        }
        send(bundle);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (output == null) return;
        try {
            output.close();
        } catch (IOException ignored) {
        }
        output = null;
        Bundle bundle = new Bundle();
        bundle.putString(ON_COMPLETE_KEY, "complete");
        send(bundle);
    }

    private void send(Bundle bundle) {
        if (receiver != null) receiver.send(Activity.RESULT_OK, bundle);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
