// Stand-in for expo-ui's vector icon loader: a res: URI names a drawable id, other URIs open a stream whose text is the vector
// when its XML root is <vector>.
package icons;

import android.content.Context;
import android.net.Uri;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class VectorIconLoader {
    public final Context context;

    public VectorIconLoader(Context context) {
        this.context = context;
    }

    public static VectorIconResult loadResource(VectorIconLoader loader, Uri uri) {
        return new VectorIconResult(Integer.valueOf(uri.getLastPathSegment()), uri, 0);
    }

    public static InputStream openStream(VectorIconLoader loader, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        return loader.context.getContentResolver().openInputStream(uri);
    }

    public static VectorIconResult parseStream(VectorIconLoader loader, InputStream stream) throws IOException, XmlPullParserException {
        String text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(text));
        if (parser.nextTag() != XmlPullParser.START_TAG || !"vector".equals(parser.getName())) {
            throw new XmlPullParserException("Not a vector drawable: " + parser.getName());
        }
        return new VectorIconResult(text, null, 2);
    }
}
