/*
 * Launches the camera app for a thumbnail picture and stores it in one of three Realm records. It
 * saves two base64 JPEG strings, one plain and one watermarked, plus a time-stamped file name. For
 * whichFile 1 or 3 it then passes the bitmap to the text recogniser before returning. The intent
 * extras whichFile (default 1) and fromReg choose the record and which of its two file slots is
 * written. The picture is committed in its own transaction before recognition starts, so
 * saveCardInfo finds the record it updates. A cancelled or empty capture finishes with
 * RESULT_CANCELED and writes nothing.
 */
package com.dorvonia.eCDS.ui.icCamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UpdateAccDetails;

import io.realm.Realm;

import java.util.Date;

import app.chart.AppUtils;
import app.chart.IdCardTextParser;

/**
 * Takes a picture of an identity card with the camera app and stores it, with a watermarked copy
 * and a file name, in the slot the caller names: "fromReg" picks the registration form, otherwise
 * "whichFile" 3 is the pending update and 1 or 2 the account opening. The front of the card (slot
 * 1 or 3) is also read by the text recogniser; a card it can read marks the record as read and
 * fills the name and registered address from it. The caller gets RESULT_OK with "icCamera" 100
 * once the picture is stored.
 */
public class IcCameraActivity extends AppCompatActivity {

    /**
     * 2 selects the second file slot and any other value the first. Without fromReg, 3 selects
     * UpdateAccDetails and anything else AccountOpeningDetails.
     */
    private int whichFile;
    private boolean fromReg;
    private Realm realm;
    private ActivityResultLauncher<Intent> cameraLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        whichFile = getIntent().getIntExtra("whichFile", 1);
        fromReg = getIntent().getBooleanExtra("fromReg", false);
        // Registered in onCreate because an activity result launcher has to be registered before
        // the activity is started.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPictureTaken);
        // The camera is only launched on a fresh create. After recreation, the pending result is
        // delivered to the launcher registered again above.
        if (savedInstanceState == null) {
            cameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }
    }

    private void onPictureTaken(ActivityResult result) {
        Bitmap picture = null;
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getExtras() != null) {
            // ACTION_IMAGE_CAPTURE with no output URI returns a small bitmap in the "data" extra,
            // which is read here.
            picture = (Bitmap) result.getData().getExtras().get("data");
        }
        if (picture == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        Bitmap bitmap = picture;
        // The watermark text size comes from the longer side. For example, a 190 by 120 thumbnail
        // gives size 190, and the integer division 190 / 95 gives 2 before toTextSize.
        int size = Math.max(bitmap.getHeight(), bitmap.getWidth());
        String file = AppUtils.bitmapToBase64(bitmap, 50);
        String watermark = AppUtils.bitmapToBase64(AppUtils.addWatermark(bitmap, "For Bursa Internal Use", AppUtils.toTextSize(size / 95)), 50);
        // The name is the capture time in day_month_year_hour:minute:second order plus ".jpg",
        // with hh as a 12-hour field.
        String fileName = AppUtils.formatDate(new Date().getTime(), "dd_MM_yyyy_hh:mm:ss") + ".jpg";
        realm.executeTransaction(r -> savePicture(r, file, watermark, fileName));

        // Only slots 1 and 3 go through recognition, and finishing then waits for onCardRead. Slot
        // 2 returns straight away.
        if (whichFile == 1 || whichFile == 3) {
            IdCardTextParser.getInstance().recogniseNewIc(bitmap, this::onCardRead);
        } else {
            finishWithPicture();
        }
    }

    /**
     * Runs inside the caller's transaction. It loads the first record of the chosen type or
     * creates one if none exists, sets the slot's file, watermark and name together, and
     * copyToRealmOrUpdate writes the record whether it is new or already stored.
     */
    private void savePicture(Realm realm, String file, String watermark, String fileName) {
        if (fromReg) {
            RegFormDetails details = realm.where(RegFormDetails.class).findFirst();
            if (details == null) {
                details = new RegFormDetails();
            }
            if (whichFile == 2) {
                details.setFile2(file).setFileWatermark2(watermark).setFileName2(fileName);
            } else {
                details.setFile(file).setFileWatermark(watermark).setFileName(fileName);
            }
            realm.copyToRealmOrUpdate(details);
        } else if (whichFile == 3) {
            UpdateAccDetails details = realm.where(UpdateAccDetails.class).findFirst();
            if (details == null) {
                details = new UpdateAccDetails();
            }
            details.setFile(file).setFileWatermark(watermark).setFileName(fileName);
            realm.copyToRealmOrUpdate(details);
        } else {
            AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
            if (details == null) {
                details = new AccountOpeningDetails();
            }
            if (whichFile == 2) {
                details.setFile2(file).setFileWatermark2(watermark).setFileName2(fileName);
            } else {
                details.setFile(file).setFileWatermark(watermark).setFileName(fileName);
            }
            realm.copyToRealmOrUpdate(details);
        }
    }

    /**
     * Info is null when the card could not be read. The stored picture is still returned as
     * success, just without the OCR fields.
     */
    private void onCardRead(IdCardTextParser.IdCardInfo info) {
        if (info != null) {
            realm.executeTransaction(r -> saveCardInfo(r, info));
        }
        finishWithPicture();
    }

    private void saveCardInfo(Realm realm, IdCardTextParser.IdCardInfo info) {
        // Built unmanaged and copied into Realm inside each branch, so the record links to the
        // managed copy of the address.
        RegAddress address = new RegAddress()
                .setAddress1(info.address1)
                .setAddress2(info.address2)
                .setPostcode(info.postcode)
                .setCity(info.city);
        if (fromReg) {
            RegFormDetails details = realm.where(RegFormDetails.class).findFirst();
            details.setIsOcr(true).setName(info.name).setDob(info.birthDate).setGender(info.gender);
            details.setRegisteredAddr(realm.copyToRealmOrUpdate(address));
            realm.copyToRealmOrUpdate(details);
        } else if (whichFile == 3) {
            // The update record only takes the depositor name and address; birth date and gender
            // are not written to it.
            UpdateAccDetails details = realm.where(UpdateAccDetails.class).findFirst();
            details.setIsOcr(true).setDepositorName(info.name)
                    .setRegisteredAddr(realm.copyToRealmOrUpdate(address));
            realm.copyToRealmOrUpdate(details);
        } else {
            AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
            details.setIsOcr(true).setName(info.name).setDob(info.birthDate).setGender(info.gender)
                    .setRegisteredAddr(realm.copyToRealmOrUpdate(address));
            realm.copyToRealmOrUpdate(details);
        }
    }

    private void finishWithPicture() {
        Intent data = new Intent();
        data.putExtra("icCamera", 100);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
