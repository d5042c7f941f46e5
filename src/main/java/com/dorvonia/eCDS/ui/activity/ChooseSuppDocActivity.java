/*
 * Lets the user attach one supporting document (a camera photo, a gallery image or a PDF) for a
 * form step. The document is stored Base64-encoded in a Realm record chosen by the "type",
 * "whichFile" and "fromReg" extras. onCreate reads those extras, fills the toolbar and description
 * text, and registers the result launchers. chooseClick offers the sources, requestPermissions
 * gates them through Dexter, and each result handler encodes the file, saves it through one of the
 * save methods and shows a preview. The fileData and fileName fields carry the current selection
 * to doneClick, and the Realm opened in onCreate serves every query and transaction until
 * onDestroy closes it.
 */
package com.dorvonia.eCDS.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.EdivSubsDetails;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.TransferStockSupportingDocument;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.ui.icCamera.IcCameraActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ChooseSuppDocActivity extends BaseActivity {

    @BindView(R.id.toolbar_icon)
    ImageView mToolbarIcon;
    @BindView(R.id.toolbarTv)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.description)
    TextView mDescription;
    @BindView(R.id.description_item)
    TextView mDescriptionItem;
    @BindView(R.id.imagePreview)
    ImageView mImagePreview;
    @BindView(R.id.bank_statement_desc)
    TextView mBankStatementDesc;
    @BindView(R.id.cropImageView)
    CropImageView mCropImageView;
    /**
     * docType picks the Realm model and the description text: 5 is EdivSubsDetails, 6 is
     * registration or account opening, 7 is transfer, and any other value goes to
     * UpdateAccDetails. fileIndex picks the slot (file, file2 or file3) inside that record. Both
     * stay 0 when the activity gets no extras.
     */
    private int docType, fileIndex;
    /**
     * Stays null until restartImagePicker runs; onActivityResult, onCameraResult and
     * onRequestPermissionsResult all depend on whether it has been created.
     */
    private ia.ImagePicker imagePicker;
    /**
     * Base64 content of the current selection; together with fileName it is what doneClick checks.
     */
    private String fileData;
    private String fileName;
    /**
     * Set only by loadSavedDocument, and used there as the preview source in place of fileData.
     */
    private String watermarkData;
    /**
     * Latest gallery or PDF pick; the result handlers overwrite these on every new pick.
     */
    private Bitmap selectedBitmap;
    private Uri selectedUri;
    private Realm realm;

    /**
     * All four launchers are assigned in registerResultLaunchers during onCreate, and each launch
     * method needs them to be set.
     */
    private androidx.activity.result.ActivityResultLauncher<Intent> cameraLauncher;
    private androidx.activity.result.ActivityResultLauncher<Intent> galleryLauncher;
    private androidx.activity.result.ActivityResultLauncher<Intent> pdfLauncher;
    private androidx.activity.result.ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * When true, docType 6 loads and saves go to RegFormDetails instead of UpdateAccDetails or
     * AccountOpeningDetails, and the flag is also passed on to IcCameraActivity.
     */
    private boolean fromRegistration = false;

    /**
     * A selection counts only when both fileData and fileName are non-null. The result intent
     * carries no extras: the file reaches storage through the save methods, not through this
     * intent. The cache is cleared on both branches.
     */
    @OnClick(R.id.doneBtn)
    void doneClick() {
        if (fileData != null && fileName != null) {
            Intent i = new Intent();
            setResult(RESULT_OK, i);
            finish();
        } else {
            AppUtils.showMessage(ChooseSuppDocActivity.this, "Please select file to upload");
        }
        clearImageCache();
    }

    /**
     * Clearing here removes temporary images whenever the activity leaves view, including when
     * another activity such as a picker is shown on top of it.
     */
    @Override
    protected void onStop() {
        clearImageCache();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pairs with Realm.getDefaultInstance in onCreate.
        realm.close();
        super.onDestroy();
    }

    private void onGoToSettingsClicked(DialogInterface dialog, int which) {
        dialog.cancel();
        openAppSettings();
    }

    private static void onCancelDialogClicked(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Builds a fresh picker each time, so its callback always targets processImageUri, and only
     * then starts it.
     */
    private void restartImagePicker() {
        createImagePicker();
        imagePicker.start();
    }

    private void launchGalleryPicker() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        galleryIntent.setType("image/*");
        galleryLauncher.launch(galleryIntent);
    }

    /**
     * Forwards the same "whichFile" and "fromReg" values this activity received; the result comes
     * back through cameraLauncher to onCameraResult.
     */
    private void launchCamera() {
        Intent i = new Intent(this, IcCameraActivity.class);
        i.putExtra("whichFile", fileIndex);
        i.putExtra("fromReg", fromRegistration);
        cameraLauncher.launch(i);
    }

    /**
     * Opens this package's system settings screen; consumeResult ignores whatever comes back.
     */
    private void openAppSettings() {
        Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        settingsLauncher.launch(settingsIntent);
    }

    /**
     * Re-reads the document for the current slot from Realm. With fromRegistration it reads
     * RegFormDetails slots 1 or 2. Otherwise slot 3 comes from UpdateAccDetails, and slots 1 or 2
     * come from AccountOpeningDetails. Any other slot, or a missing record, leaves the fields as
     * they were.
     */
    private void loadSavedDocument() {
        if (fromRegistration) {
            RegFormDetails savedData = DbQueries.getRegFormDetails(realm);
            if (savedData != null) {
                if (fileIndex == 1) {
                    fileData = savedData.realmGet$file();
                    watermarkData = savedData.realmGet$fileWatermark();
                    fileName = savedData.realmGet$fileName();
                } else if (fileIndex == 2) {
                    fileData = savedData.realmGet$file2();
                    watermarkData = savedData.realmGet$fileWatermark2();
                    fileName = savedData.realmGet$fileName2();
                }
            }
        } else {
            if (fileIndex == 3) {
                UpdateAccDetails savedData = DbQueries.getUpdateAccDetails(realm);
                if (savedData != null) {
                    fileData = savedData.realmGet$file();
                    watermarkData = savedData.realmGet$fileWatermark();
                    fileName = savedData.realmGet$fileName();
                }
            } else {
                AccountOpeningDetails savedData = DbQueries.getAccountOpeningDetails(realm);
                if (savedData != null) {
                    if (fileIndex == 1) {
                        fileData = savedData.realmGet$file();
                        watermarkData = savedData.realmGet$fileWatermark();
                        fileName = savedData.realmGet$fileName();
                    } else if (fileIndex == 2) {
                        fileData = savedData.realmGet$file2();
                        watermarkData = savedData.realmGet$fileWatermark2();
                        fileName = savedData.realmGet$fileName2();
                    }
                }
            }
        }

        // The preview comes from the watermark copy, not from fileData; decodeBase64ToBitmap
        // yields null when decoding fails.
        showPreview(decodeBase64ToBitmap(watermarkData));
        mImagePreview.setAdjustViewBounds(true);
        clearImageCache();
    }

    @OnClick
    void chooseClick() {
        // The item order must match the cases 0, 1 and 2 in onChooseOptionClicked.
        String[] items = {"Take Photo", "From Gallery", "Choose PDF file"};
        // For docType 6 with slots 1 to 3 only "Take Photo" is offered, so the only index that can
        // come back is 0.
        if (docType == 6) {
            if (fileIndex == 1 || fileIndex == 2 || fileIndex == 3) {
                items = new String[]{"Take Photo"};
            }
        }

        final String[] finalItems = items;
        AlertDialog.Builder builder = new AlertDialog.Builder(ChooseSuppDocActivity.this);
        builder.setTitle("Please choose");
        builder.setItems(finalItems, (dialog, which) -> onChooseOptionClicked(dialog, which));
        builder.show();
    }

    /**
     * Exactly one flag is true when called from onChooseOptionClicked, and the flags are tested in
     * camera, gallery, PDF order. CAMERA is requested for every source, not just the camera.
     */
    private void requestPermissions(boolean cameraPermission, boolean galleryPermission, boolean pdfPermission) {

        List<String> permissions = new ArrayList<>();

        permissions.add(Manifest.permission.CAMERA);
        // TIRAMISU is API 33; from that level on, READ_EXTERNAL_STORAGE is left out of the
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        String[] asArray = permissions.toArray(new String[permissions.size()]);

        // onSameThread has Dexter deliver the listener callbacks on the calling thread, here the
        // UI thread.
        Dexter.withActivity(ChooseSuppDocActivity.this)
                .withPermissions(asArray)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Nothing launches unless every permission is granted. Example: docType 6
                        // slot 2 with the camera goes to launchCamera, while docType 1 with the
                        // camera goes to restartImagePicker.
                        if (report.areAllPermissionsGranted()) {
                            if (cameraPermission) {
                                if (docType == 6 && (fileIndex == 1 || fileIndex == 2 || fileIndex == 3)) {
                                    launchCamera();
                                } else {
                                    restartImagePicker();
                                }
                            } else if (galleryPermission) {
                                launchGalleryPicker();
                            } else if (pdfPermission) {
                                launchPdfPicker();
                            }
                        }
                        // Checked independently of the grant result, so a permanent denial always
                        // leads to the settings dialog.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without showing a custom
                        // rationale.
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(error -> onPermissionError(error))
                .onSameThread()
                .check();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void showPdfPlaceholder() {
        // PDFs are not rendered; a fixed icon stands in as the preview.
        mImagePreview.setImageDrawable(getResources().getDrawable(R.drawable.ic_pdf));
    }

    private void showPreview(Bitmap bitmap) {
        mImagePreview.setImageBitmap(bitmap);
    }

    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> onGoToSettingsClicked(dialog, which));
        builder.setNegativeButton("Cancel", (dialog, which) -> onCancelDialogClicked(dialog, which));
        builder.show();
    }

    /**
     * Handles request code 200, the same code onCameraResult passes into the picker. A success is
     * forwarded only when a picker exists, and a cancellation clears the cache. The super call
     * runs for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                if (imagePicker != null) {
                    imagePicker.handleActivityResult(resultCode, requestCode, data);
                } else {
                    AppUtils.showMessage(ChooseSuppDocActivity.this, "Camera is not ready. Please retake photo again.");
                }
            } else if (resultCode == RESULT_CANCELED) {
                clearImageCache();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void createImagePicker() {
        // The picker's only output is the Uri passed to processImageUri.
        imagePicker = new ia.ImagePicker(this, null, uri -> processImageUri(uri));
    }

    private void launchPdfPicker() {
        Intent pdfIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pdfIntent.setType("application/pdf");
        pdfLauncher.launch(pdfIntent);
    }

    /**
     * The path is the "images" folder inside the "files" directory under the parent of
     * getFilesDir. Only direct children are deleted, and a folder that does not exist is skipped.
     */
    private void clearImageCache() {
        // clear images cache folder for all processed images
        File targetDirector = new File(getFilesDir().getParentFile() + File.separator + "files"
                + File.separator + "images");
        if (targetDirector.isDirectory()) {
            String[] children = targetDirector.list();
            for (String aChildren : children) {
                new File(targetDirector, aChildren).delete();
            }
        }
    }

    /**
     * Reads OpenableColumns.SIZE for the result's Uri through the content resolver and returns
     * whole kilobytes, truncated. Example: 3,500,000 bytes gives 3417. With no data Uri or no
     * cursor it returns 0, so that case always passes the callers' size check.
     */
    @SuppressLint("Recycle")
    private long getFileSizeKb(Intent data){
        final Uri selectedImage = data.getData();
        Cursor returnCursor = null;
        if (selectedImage != null) {
            returnCursor = getContentResolver().query(selectedImage, null, null, null, null);
        }
        int sizeIndex = 0;
        if (returnCursor != null) {
            sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
        }
        return returnCursor != null ? returnCursor.getLong(sizeIndex) / 1024 : 0;
    }

    /**
     * Requires an EdivSubsDetails record to exist already; the first one found is updated inside a
     * transaction.
     */
    private void saveEdivSubsDocument(String fileData, String fileName) {
        EdivSubsDetails savedData = realm.where(EdivSubsDetails.class).findFirst();
        realm.executeTransaction(realm -> setEdivSubsFile(savedData, fileData, fileName, realm));
    }

    /**
     * Routes docType 6 saves the same way loadSavedDocument reads them: registration goes to
     * RegFormDetails, slot 3 to UpdateAccDetails, and every other slot to AccountOpeningDetails.
     */
    private void saveRegOrOpeningDocument(String fileData, String fileName) {
        if (fromRegistration) {
            RegFormDetails savedData = DbQueries.getRegFormDetails(realm);
            realm.executeTransaction(realm -> setRegFormFile(savedData, fileData, fileName, realm));
        } else {
            if (fileIndex == 3) {
                UpdateAccDetails savedData = DbQueries.getUpdateAccDetails(realm);
                realm.executeTransaction(realm -> setUpdateAccFile(savedData, fileData, fileName, realm));
            } else {
                AccountOpeningDetails savedData = realm.where(AccountOpeningDetails.class).findFirst();
                realm.executeTransaction(realm -> setAccountOpeningFile(savedData, fileData, fileName, realm));
            }
        }
    }

    /**
     * Fallback for every docType other than 5, 6 and 7; it uses the first UpdateAccDetails record.
     */
    private void saveUpdateAccDocument(String fileData, String fileName) {
        UpdateAccDetails savedData = realm.where(UpdateAccDetails.class).findFirst();
        realm.executeTransaction(realm -> setUpdateAccFileByIndex(savedData, fileData, fileName, realm));
    }

    /**
     * When no transfer document is stored, a new unmanaged object is filled, and
     * copyToRealmOrUpdate inserts it or replaces a record with the same primary key.
     */
    private void saveTransferDocument(String fileData, String fileName) {
        TransferStockSupportingDocument doc = DbQueries.getTransferSupportingDocument(realm);
        if (doc == null) {
            TransferStockSupportingDocument newData = new TransferStockSupportingDocument();
            realm.executeTransaction(realm -> setNewTransferDocFile(newData, fileData, fileName, realm));
        } else {
            realm.executeTransaction(realm -> updateTransferDocFile(doc, fileData, fileName, realm));
        }
    }

    /**
     * Must run while the activity is being created, because registerForActivityResult throws
     * IllegalStateException once the activity has reached STARTED.
     */
    private void registerResultLaunchers() {
        settingsLauncher = registerForActivityResult(
            new StartActivityForResult(),
            ChooseSuppDocActivity::consumeResult);

        galleryLauncher = registerForActivityResult(
            new StartActivityForResult(),
            this::onGalleryResult
        );

        cameraLauncher = registerForActivityResult(
            new StartActivityForResult(),
            this::onCameraResult
        );

        pdfLauncher = registerForActivityResult(
            new StartActivityForResult(),
            this::onPdfResult
        );
    }

    /**
     * Hides the default action bar title and shows the custom title TextView instead; the
     * navigation button clears the cache and finishes the activity.
     */
    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbarTitle.setVisibility(View.VISIBLE);
        mToolbarTitle.setText(getString(R.string.upload_supporting_doc_page_title));
        mToolbar.setNavigationIcon(2131231175);
        mToolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * docType 3, 0 and unknown values all fall to the default text.
     */
    private void setDescriptions() {
        switch (docType) {
            case 1:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_depo_name));
                mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_update_depo_first_item));
                break;
            case 2:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_depo_name));
                mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_update_depo_second_item));
                break;
            case 4:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_depo_name));
                mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_update_bank_acc_item));
                break;
            case 5:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_bank_acc));
                mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_edividend_item));
                break;
            // Slot 3 reuses the front-side text. Any slot outside 1 to 3 (for example 4 or 0)
            // shows the bank statement text, adds side margins of 30 and reveals the extra bank
            // statement note.
            case 6:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_depo_name));
                if (fileIndex == 1) {
                    mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_account_opening_ic_front));
                } else if (fileIndex == 2) {
                    mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_account_opening_ic_back));
                } else if (fileIndex == 3) {
                    mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_account_opening_ic_front));
                } else {
                    mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_account_opening_bank_statement));
                    AppUtils.setMargins(mDescription, 30, 0, 30, 0);
                    mBankStatementDesc.setVisibility(View.VISIBLE);
                }
                break;
            case 7:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_cbo_transfer));
                mDescriptionItem.setText(getString(R.string.upload_supporting_doc_desc_cbo_transfer_item));
                break;
            default:
                mDescription.setText(getString(R.string.upload_supporting_doc_desc_update_depo_name));
                mDescriptionItem.setText(getString(R.string.upload_doc_desc));
                break;
        }
    }

    /**
     * Callback for the image picker. It watermarks and encodes the image, saves it with the same
     * docType routing as the gallery and PDF paths, then previews the saved data. No size limit is
     * checked on this path.
     */
    private void processImageUri(Uri uri) {
        if (uri == null || uri.toString().isEmpty()) {
            AppUtils.showMessage(ChooseSuppDocActivity.this, "Please try again");
        } else {
            Bitmap bmp = AppUtils.loadBitmap(this, uri);
            // Uses the longer side. Example: a 4000x3000 image gives 4000, so 4000 / 95 = 42 is
            // passed to toTextSize.
            int size = bmp.getHeight() > bmp.getWidth() ? bmp.getHeight() : bmp.getWidth();
            bmp = AppUtils.addWatermark(bmp, "For Bursa Internal Use", AppUtils.toTextSize(size / 95));
            fileData = AppUtils.bitmapToBase64(bmp, 50);
            // The name is built from the current time plus ".jpg", so a later pick in the same
            // slot gets a different name.
            fileName = AppUtils.formatDate(new Date().getTime(), "dd_MM_yyyy_hh:mm:ss") + ".jpg";
            if (docType == 5) {
                saveEdivSubsDocument(fileData, fileName);
            } else if (docType == 6) {
                saveRegOrOpeningDocument(fileData, fileName);
            } else if (docType == 7) {
                saveTransferDocument(fileData, fileName);
            } else {
                saveUpdateAccDocument(fileData, fileName);
            }
            showPreview(decodeBase64ToBitmap(fileData));
            clearImageCache();
        }
    }

    /**
     * The which values map to camera, gallery and PDF in the order of chooseClick's items; any
     * other value does nothing.
     */
    private void onChooseOptionClicked(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                requestPermissions(true, false, false);
                break;
            case 1:
                requestPermissions(false, true, false);
                break;
            case 2:
                requestPermissions(false, false, true);
                break;
        }
    }

    /**
     * Runs inside executeTransaction; the setters are chained on the same object before it is
     * copied in.
     */
    private static void setEdivSubsFile(EdivSubsDetails savedData, String fileData, String fileName, Realm realm) {
        savedData.setFile(fileData).setFileName(fileName);
        realm.copyToRealmOrUpdate(savedData);
    }

    /**
     * Only slots 1 and 2 are written, yet the record is copied back in every case. A missing
     * record makes requireNonNull throw inside the transaction, and executeTransaction then
     * cancels the transaction.
     */
    private void setRegFormFile(RegFormDetails savedData, String fileData, String fileName, Realm realm) {
        if (fileIndex == 1) {
            Objects.requireNonNull(savedData).setFile(fileData).setFileName(fileName);
        } else if (fileIndex == 2) {
            Objects.requireNonNull(savedData).setFile2(fileData).setFileName2(fileName);
        }

        realm.copyToRealmOrUpdate(savedData);
    }

    private static void setUpdateAccFile(UpdateAccDetails savedData, String fileData, String fileName,
                                         Realm realm) {
        Objects.requireNonNull(savedData)
                .setFile(fileData).setFileName(fileName);
        realm.copyToRealmOrUpdate(savedData);
    }

    /**
     * Because saveRegOrOpeningDocument sends slot 3 to UpdateAccDetails, file3 here receives the
     * other slots, such as 0 or 4 (the bank statement case in setDescriptions).
     */
    private void setAccountOpeningFile(AccountOpeningDetails savedData, String fileData, String fileName,
                                       Realm realm) {
        if (fileIndex == 1) {
            Objects.requireNonNull(savedData).setFile(fileData).setFileName(fileName);
        } else if (fileIndex == 2) {
            Objects.requireNonNull(savedData).setFile2(fileData).setFileName2(fileName);
        } else {
            Objects.requireNonNull(savedData).setFile3(fileData).setFileName3(fileName);
        }

        realm.copyToRealmOrUpdate(savedData);
    }

    /**
     * Slots 1 and 3 share the first file field; every other slot, including 0, goes to file2.
     */
    private void setUpdateAccFileByIndex(UpdateAccDetails savedData, String fileData, String fileName, Realm realm) {
        if (fileIndex == 1 || fileIndex == 3) {
            Objects.requireNonNull(savedData).setFile(fileData).setFileName(fileName);
        } else {
            Objects.requireNonNull(savedData).setFile2(fileData).setFileName2(fileName);
        }

        realm.copyToRealmOrUpdate(savedData);
    }

    /**
     * Same slot rules as updateTransferDocFile; the object here is newly created and unmanaged
     * until copyToRealmOrUpdate stores it.
     */
    private void setNewTransferDocFile(TransferStockSupportingDocument savedData, String fileData, String fileName, Realm realm) {
        if (fileIndex == 1) {
            Objects.requireNonNull(savedData).setFile(fileData).setFileName(fileName);
        } else if (fileIndex == 2) {
            Objects.requireNonNull(savedData).setFile2(fileData).setFileName2(fileName);
        }

        realm.copyToRealmOrUpdate(savedData);
    }

    private void updateTransferDocFile(TransferStockSupportingDocument savedData, String fileData, String fileName, Realm realm) {
        if (fileIndex == 1) {
            Objects.requireNonNull(savedData).setFile(fileData).setFileName(fileName);
        } else if (fileIndex == 2) {
            Objects.requireNonNull(savedData).setFile2(fileData).setFileName2(fileName);
        }

        realm.copyToRealmOrUpdate(savedData);
    }

    /**
     * The settings result is not used; permissions are checked again the next time the user picks
     * a source.
     */
    private static void consumeResult(androidx.activity.result.ActivityResult result) {
        result.getResultCode();
    }

    /**
     * The size limit is checked after the watermark and encode work; fileData and fileName are
     * only updated when the file is accepted.
     */
    private void onGalleryResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            selectedUri = result.getData().getData();
            selectedBitmap = AppUtils.loadBitmap(ChooseSuppDocActivity.this, selectedUri);
            String pickedName = AppUtils.getFileName(selectedUri, ChooseSuppDocActivity.this);
            // Fallback text size input for when no bitmap could be loaded from the Uri.
            int actualHeight = 100;

            if (selectedBitmap != null) {
                // Example: a 1080x1920 image gives 1920 / 95 = 20.
                actualHeight = selectedBitmap.getHeight() > selectedBitmap.getWidth() ?
                        selectedBitmap.getHeight() / 95 : selectedBitmap.getWidth() / 95;
            }

            Bitmap imageBitmap = AppUtils.addWatermark(selectedBitmap, "For Bursa Internal Use",
                    AppUtils.toTextSize(actualHeight));
            String pickedData = AppUtils.bitmapToBase64(imageBitmap, 50);
            // Kilobytes divided by 1024 gives whole megabytes, truncated. Example: 5,800 KB gives
            // 5 and is accepted; 6,144 KB gives 6, so the dialog is shown and nothing is saved or
            // previewed.
            long sizeInMb = getFileSizeKb(result.getData()) / 1024;

            if (sizeInMb > 5) {
                DialogHelper.showMaxSupportDialog(ChooseSuppDocActivity.this);
            } else {
                fileData = pickedData;
                fileName = pickedName;
                // The preview shows the watermarked, encoded image, not the original file.
                showPreview(decodeBase64ToBitmap(fileData));
                if (docType == 5) {
                    saveEdivSubsDocument(fileData, fileName);
                } else if (docType == 6) {
                    saveRegOrOpeningDocument(fileData, fileName);
                } else if (docType == 7) {
                    saveTransferDocument(fileData, fileName);
                } else {
                    saveUpdateAccDocument(fileData, fileName);
                }
            }
        }
    }

    /**
     * If a picker exists, the result is forwarded to it with request code 200. Otherwise it is
     * treated as an IcCameraActivity result, whose "icCamera" extra defaults to 100, so a result
     * without that extra counts as success. On success the slot is re-read from Realm by
     * loadSavedDocument instead of being taken from the intent.
     */
    private void onCameraResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            if (imagePicker != null) {
                imagePicker.handleActivityResult(result.getResultCode(), 200, result.getData());
            } else {
                Intent data = Objects.requireNonNull(result.getData());
                int flag = data.getIntExtra("icCamera", 100);
                if (flag == 100) {
                    // Without a data Uri the size is 0, so this check passes.
                    long sizeInMb = getFileSizeKb(result.getData()) / 1024;
                    if (sizeInMb > 5) {
                        DialogHelper.showMaxSupportDialog(ChooseSuppDocActivity.this);
                    } else {
                        loadSavedDocument();
                    }
                } else {
                    AppUtils.showMessage(ChooseSuppDocActivity.this, "Camera is not ready. Please retake photo again.");
                }
            }
        } else if (result.getResultCode() == RESULT_CANCELED) {
            clearImageCache();
        }
    }

    /**
     * PDFs are encoded from the raw Uri with no watermark, and the preview becomes the PDF icon.
     */
    private void onPdfResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            selectedUri = result.getData().getData();
            String pickedData = AppUtils.uriToBase64(selectedUri, ChooseSuppDocActivity.this);
            String pickedName = AppUtils.getFileName(selectedUri, ChooseSuppDocActivity.this);
            // Same megabyte rule as the gallery path; a rejected file leaves fileData and fileName
            // as they were.
            long sizeInMb = getFileSizeKb(result.getData()) / 1024;
            if (sizeInMb > 5) {
                DialogHelper.showMaxSupportDialog(ChooseSuppDocActivity.this);
            } else {
                fileData = pickedData;
                fileName = pickedName;
                if (docType == 5) {
                    saveEdivSubsDocument(fileData, fileName);
                } else if (docType == 6) {
                    saveRegOrOpeningDocument(fileData, fileName);
                } else if (docType == 7) {
                    saveTransferDocument(fileData, fileName);
                } else {
                    saveUpdateAccDocument(fileData, fileName);
                }
                showPdfPlaceholder();
            }
        }
    }

    /**
     * Leaving through the toolbar skips doneClick, so no RESULT_OK is set.
     */
    private void onNavigationClick(View v) {
        clearImageCache();
        finish();
    }

    /**
     * Only a toast is shown; no source is launched.
     */
    private void onPermissionError(DexterError error) {
        Toast.makeText(this, "Error occurred! ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns null on any exception during decoding, and also when the bytes are not an image
     * BitmapFactory can decode (for example PDF data); the caught message is not used.
     */
    public Bitmap decodeBase64ToBitmap(String image) {
        Bitmap bitmap = null;

        try {
            byte[] imageBytes = Base64.decode(image, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } catch (Exception e) {
            String test = e.getMessage();
        }

        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supporting_doc);
        // Opened before anything else so that the queries and transactions later in the activity
        // have a Realm to use.
        realm = Realm.getDefaultInstance();

        Bundle extras = getIntent().getExtras();
        // Without extras, docType and fileIndex stay 0 and fromRegistration stays false, which
        // selects the default description and the UpdateAccDetails save path.
        if (extras != null) {
            docType = extras.getInt("type");
            fileIndex = extras.getInt("whichFile");
            fromRegistration = extras.getBoolean("fromReg");
        }

        setupToolbar();
        setDescriptions();
        registerResultLaunchers();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results to imagePicker, which is set only once restartImagePicker has
        // run.
        imagePicker.handlePermissionsResult(requestCode, grantResults);
    }

}
