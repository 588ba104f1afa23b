/*
 * Runs one picture flow on an activity: pickImage or takePicture starts it. The activity must pass
 * its permission results and activity results to the two on… methods, which ignore other request
 * codes. When setCrop gave a positive aspect, the picture is centre-cropped; it is then written as
 * a JPEG at quality 90 to a new cache file and reported through the callback. A missing picture, a
 * refused permission or a write error reports failed instead.
 */
package com.weibo.biz.ads.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gets a picture from the camera or the gallery, crops its centre to the aspect set by setCrop,
 * scales it to the output size and saves it as a JPEG in the cache; the callback gets the file.
 */
public class TakePictureManager {
    /**
     * The three request codes tell this manager's results apart from other requests of the same
     * activity.
     */
    public static final int REQUEST_PICK = 0x51;
    public static final int REQUEST_TAKE = 0x52;
    public static final int REQUEST_CAMERA_PERMISSION = 0x53;

    public interface Callback {
        void successful(boolean isCropped, File outFile, Uri filePath);

        void failed(int requestCode, List<String> deniedPermissions);
    }

    private final Activity activity;
    private Callback callback;
    private int aspectX;
    private int aspectY;
    private int outputX;
    private int outputY;

    public TakePictureManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * A zero aspect turns cropping off; a zero output size keeps the crop at its own size.
     */
    public void setCrop(int aspectX, int aspectY, int outputX, int outputY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.outputX = outputX;
        this.outputY = outputY;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    public void takePicture() {
        // Without the camera permission, the permission is asked for and the flow goes on in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A permission with no matching grant result counts as denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        // An empty permissions array, as an interrupted request gives, is reported as a failure
        // with an empty denied list.
        if (denied.isEmpty() && permissions.length > 0) {
            takePicture();
        } else if (callback != null) {
            callback.failed(requestCode, denied);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_TAKE) {
            return;
        }
        // A cancelled result, or one without a readable picture, reports failed with no denied
        // permissions.
        Bitmap picture = resultCode == Activity.RESULT_OK ? readPicture(requestCode, data) : null;
        if (picture == null) {
            if (callback != null) {
                callback.failed(requestCode, Collections.emptyList());
            }
            return;
        }
        // cropped says the aspect was applied, even when no output size was set.
        boolean cropped = aspectX > 0 && aspectY > 0;
        Bitmap out = cropped ? crop(picture) : picture;
        File file = new File(activity.getCacheDir(), "picture_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            out.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            if (callback != null) {
                callback.failed(requestCode, Collections.emptyList());
            }
            return;
        }
        if (callback != null) {
            callback.successful(cropped, file, Uri.fromFile(file));
        }
    }

    private Bitmap readPicture(int requestCode, Intent data) {
        if (data == null) {
            return null;
        }
        if (requestCode == REQUEST_TAKE) {
            // The camera result carries only the small bitmap in the "data" extra, because no
            // output file is passed to the capture intent.
            Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
            return thumbnail instanceof Bitmap ? (Bitmap) thumbnail : null;
        }
        Uri uri = data.getData();
        if (uri == null) {
            return null;
        }
        // A gallery pick is decoded at full size from its content uri; a stream that cannot be
        // decoded gives null, and so a failure.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The largest centred part of the aspect aspectX:aspectY, scaled to outputX x outputY. */
    private Bitmap crop(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        int cropW = w;
        // Full width is tried first: a 1000x600 picture at 16:9 gives cropH 1000*9/16 = 562 by
        // integer division, which fits, so the cut is 1000x562 from y offset 19.
        int cropH = w * aspectY / aspectX;
        // If that is taller than the picture, full height is used instead: 1000x600 at 1:1 gives a
        // 600x600 cut from x offset 200.
        if (cropH > h) {
            cropH = h;
            cropW = h * aspectX / aspectY;
        }
        Bitmap centre = Bitmap.createBitmap(source, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
        if (outputX > 0 && outputY > 0) {
            // Scaling goes to the exact output size, so an outputX:outputY ratio unlike the aspect
            // stretches the picture.
            return Bitmap.createScaledBitmap(centre, outputX, outputY, true);
        }
        return centre;
    }
}
