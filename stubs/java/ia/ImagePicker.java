// Stand-in for the image picker library that the app bundled under the shrunk name ia.ImagePicker
// (not identifiable, so not to be had from a registry). start() asks the camera app for a photo
// written to a file in <app data>/files/images; the result (request code 200) hands that file's
// Uri to the callback. A denied camera permission ends the pick with no result.
package ia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;

public class ImagePicker {

    public interface Callback {
        void onImagePicked(Uri uri);
    }

    private static final int REQUEST_CODE = 200;

    private final Activity activity;
    private final Fragment fragment;
    private final Callback callback;
    private Uri outputUri;

    public ImagePicker(Activity activity, Fragment fragment, Callback callback) {
        this.activity = activity;
        this.fragment = fragment;
        this.callback = callback;
    }

    public void start() {
        File dir = new File(activity.getFilesDir(), "images");
        dir.mkdirs();
        outputUri = Uri.fromFile(new File(dir, "picked_" + System.currentTimeMillis() + ".jpg"));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public void handleActivityResult(int resultCode, int requestCode, Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && outputUri != null) {
            callback.onImagePicked(data != null && data.getData() != null ? data.getData() : outputUri);
        }
    }

    public void handlePermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            start();
        }
    }
}
