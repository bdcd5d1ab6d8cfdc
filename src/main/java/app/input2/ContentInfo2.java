/*
 * Abstraction over committed input content: its URIs, MIME description, raw object and permission
 * request.
 */
package app.input2;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo2 {
    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getRawInfo();

    Uri getContentUri();
}
