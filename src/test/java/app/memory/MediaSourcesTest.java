/*
 * Verifies that ImageHelper points a MediaMetadataRetriever and a MediaExtractor at the byte slice
 * an AssetFileDescriptor describes. GifEncoderAdapter selector 0, given only the
 * ParcelFileDescriptor, uses the whole file. Robolectric's shadows answer only for the data source
 * each result was registered under, so every result shows which source the code chose.
 */
package app.memory;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.File;

import media.cache.GifEncoderAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaSourcesTest {
    @Test
    public void sourcesUseTheDescriptorSlice() throws Exception {
        File file = File.createTempFile("media", ".mp4");
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // The asset covers 10 bytes from offset 4 of an empty temp file. The shadows key on
        // descriptor, offset and length rather than on content, so the file needs no data.
        AssetFileDescriptor asset = new AssetFileDescriptor(pfd, 4, 10);
        DataSource slice = DataSource.toDataSource(pfd.getFileDescriptor(), 4, 10);
        DataSource whole = DataSource.toDataSource(pfd.getFileDescriptor());
        // The two sources get different results: the slice has duration 1500 and one track, and
        // the whole file has 2500 and two tracks. Each assertion therefore shows which source was
        // used.
        ShadowMediaMetadataRetriever.addMetadata(slice, MediaMetadataRetriever.METADATA_KEY_DURATION, "1500");
        ShadowMediaMetadataRetriever.addMetadata(whole, MediaMetadataRetriever.METADATA_KEY_DURATION, "2500");
        ShadowMediaExtractor.addTrack(slice, new MediaFormat(), new byte[0]);
        ShadowMediaExtractor.addTrack(whole, new MediaFormat(), new byte[0]);
        ShadowMediaExtractor.addTrack(whole, new MediaFormat(), new byte[0]);

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        new ImageHelper().initRetriever(retriever, asset);
        assertEquals("1500", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        MediaExtractor extractor = new MediaExtractor();
        new ImageHelper().initExtractor(extractor, asset);
        assertEquals(1, extractor.getTrackCount());

        MediaMetadataRetriever wholeRetriever = new MediaMetadataRetriever();
        // The adapter gets only the descriptor, and its results, 2500 and 2 tracks, match the
        // whole-file registrations.
        new GifEncoderAdapter(0).k(wholeRetriever, pfd);
        assertEquals("2500", wholeRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        MediaExtractor wholeExtractor = new MediaExtractor();
        new GifEncoderAdapter(0).b(wholeExtractor, pfd);
        assertEquals(2, wholeExtractor.getTrackCount());
    }
}
