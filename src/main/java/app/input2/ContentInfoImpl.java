/*
 * Adapts the platform InputContentInfo to ContentInfo2 by passing each call to one held instance.
 */
package app.input2;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoImpl implements ContentInfo2 {
    public final InputContentInfo info;

    /**
     * The argument must be an InputContentInfo, else the cast throws ClassCastException.
     * getRawInfo returns this same object.
     */
    public ContentInfoImpl(Object info) {
        this.info = (InputContentInfo) info;
    }

    /**
     * Builds a new platform object, which needs an API level where InputContentInfo exists.
     */
    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getRawInfo() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }
}
