package app.dispatch;

import static org.junit.Assert.assertTrue;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.filesystem.FileSystemUploadTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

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
}
