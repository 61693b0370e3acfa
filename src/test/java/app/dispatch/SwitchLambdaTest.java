package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.keys.KeyEventWrapper;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.filesystem.FileSystemUploadTask;

import focus.FocusOwnerImpl;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void cancellingADownloadOrUploadTaskCancelsItsCall() {
        OkHttpClient client = new OkHttpClient();
        FileSystemDownloadTask download = new FileSystemDownloadTask();
        download.o = client.newCall(new Request.Builder().url("https://files.example/a.bin").build());
        new SwitchLambda(25, download).invoke(null);
        assertTrue(download.q && download.o.isCanceled());

        FileSystemUploadTask upload = new FileSystemUploadTask();
        upload.o = client.newCall(new Request.Builder().url("https://files.example/upload").build());
        new SwitchLambda(26, upload).invoke(null);
        assertTrue(upload.p && upload.o.isCanceled());
    }

    @Test
    public void tabMovesFocusToTheNextItem() {
        FocusOwnerImpl focus = new FocusOwnerImpl();
        KeyEventWrapper tab = new KeyEventWrapper();
        tab.nativeEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB);
        assertEquals(true, new SwitchLambda(19, focus).invoke(tab));
        assertEquals(1, focus.direction);
    }
}
