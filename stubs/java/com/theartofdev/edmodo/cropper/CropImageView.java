// Stand-in for the image cropper's view (com.theartofdev.edmodo:android-image-cropper), which is
// not served here. The project only inflates and binds it, so it holds only its constructors.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view an image is cropped in.
 */
public class CropImageView extends FrameLayout {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
