/*
 * Sends side-menu taps to screens and runs an on/off toggle for biometric login. For the biometric
 * item it asks BiometricManager whether strong biometrics or device credentials can authenticate.
 * If a token is already stored, it offers to remove it. Otherwise it asks for the password in a
 * dialog and sends an enrollment request built from device, push and stored id data. A new handler
 * made from the password dialog becomes the presenter's view. The presenter reports back through
 * the onEnrollment callbacks, which show messages and, on success, save the returned token and
 * turn on the menu item's switch.
 */
package app.chart;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.biometric.BiometricManager;

import app.biometric.BiometricEnrollmentPresenter;
import app.biometric.BiometricEnrollmentView;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.retrofit.request.BiometricEnrollmentRequest;
import com.dorvonia.eCDS.retrofit.response.BiometricEnrollmentResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.activity.ProfileActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.changepassword.ChangePasswordActivity;
import com.dorvonia.eCDS.ui.statement.PdfViewerActivity;
import com.dorvonia.eCDS.ui.terminate.TerminateCdsActivity;

import io.realm.Realm;

import java.util.Objects;

/**
 * Instances receive enrollment results, so they keep the activity for messages and the menu item
 * whose action view is the switch.
 */
public class BiometricMenuHandler implements BiometricEnrollmentView {
  Activity activity;
  MenuItem menuItem;

  /**
   * hideLoading dismisses this only when it is set and currently showing.
   */
  private LoadingDialog loadingDialog;


  public BiometricMenuHandler(Activity act, MenuItem item) {
    activity = act;
    menuItem = item;
  }


  private void enrollBiometric(Activity activity, String password) {
    Realm realm = Realm.getDefaultInstance();
    String termOfService = "P";
    String productCode = "";
    String idType = PrefsStore.getFirstTimeName(activity);
    // The second argument is the password's first five characters, or the whole password when it
    // is shorter.
    String idVal = AppUtils.encrypt(password, password.substring(0, Math.min(5, password.length())));
    String os = activity.getString(R.string.os_name);
    String deviceId = DeviceInfo.id(activity);

    String newFcmToken = "";
    // With no FcmData row stored, requireNonNull throws, the error is logged, and the request goes
    // out with an empty push token.
    try {
      FcmData fcmData = realm.where(FcmData.class).findFirst();
      Objects.requireNonNull(fcmData);
      newFcmToken = fcmData.realmGet$token();
    } catch (NullPointerException e) {
      Log.e("BIOMETRIC_TAG", "Error getting fcm token", e);
    }
    String mobileToken = newFcmToken;
    String deviceToken = DeviceToken.getDeviceToken(realm);


    BiometricEnrollmentRequest request = new BiometricEnrollmentRequest(
            termOfService,
            productCode,
            idType,
            idVal,
            os,
            deviceId,
            mobileToken,
            deviceToken
    );

    // Send biometric enrollment request
    new BiometricEnrollmentPresenter(this)
            .enroll(request, activity);
  }


  /**
   * The menu item's action view must be a SwitchCompat for the cast below. Clearing the stored
   * token is what makes the next tap offer enrollment again.
   */
  private static void disableBiometric(Activity activity, MenuItem menuItem, DialogInterface dialog, int which) {
    // Disable biometric
    PrefsStore.clearBiometricToken(activity);

    SwitchCompat switchCompat = (SwitchCompat) menuItem.getActionView();
    switchCompat.setChecked(false);

    // Alert to the user of success
    AppUtils.showMessage(activity, activity.getString(R.string.biometric_enrollment_disable_success));
  }

  private static void submitEnrollmentPassword(Activity activity, MenuItem menuItem, EditText editText, DialogInterface dialog, int which) {
    // This new instance becomes the presenter's view, so its callbacks can reach this activity and
    // this menu item.
    BiometricMenuHandler biometricMenuHandler = new BiometricMenuHandler(activity, menuItem);

    // Get the user password
    String enteredPassword = editText.getText().toString();
    biometricMenuHandler.enrollBiometric(activity, enteredPassword);
  }


  private static void showPasswordPrompt(Activity activity, MenuItem menuItem, DialogInterface dialog, int which) {
    EditText edittext = new EditText(activity);
    edittext.setSingleLine();
    edittext.setFocusable(true);
    edittext.setHint("Please enter your password");
    edittext.setTextSize(15);

    // Class text plus the password variation hides the typed characters.
    edittext.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

    // The field sits inside a FrameLayout so the 20dp side margins in its layout params apply
    // inside the dialog.
    ViewGroup container = new FrameLayout(activity);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
    );
    params.leftMargin = AppUtils.dpToPx(20);
    params.rightMargin = AppUtils.dpToPx(20);
    edittext.setLayoutParams(params);
    container.addView(edittext);

    AlertDialog.Builder builder;
    // setCancelable(false) stops back presses and outside taps from closing the dialog, so the
    // user must pick Ok or Cancel; only Ok starts enrollment.
    builder = new AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.biometric_enrollment_password_prompt))
            .setCancelable(false)
            .setPositiveButton("Ok", (dialog1, which1) -> submitEnrollmentPassword(activity, menuItem, edittext, dialog1, which1))
            .setNegativeButton("Cancel", null)
            .setView(container);

    builder.show();
    // Focus is requested after show() so the field is ready for typing as soon as the dialog
    // appears.
    edittext.requestFocus();
  }

  /**
   * Each case starts an activity, shows a message or opens a dialog; ids not listed here do
   * nothing.
   */
  public static void handleNavigation(MenuItem menuItem,
                                      Activity activity) {
    Intent intent = null;
    switch (menuItem.getItemId()) {
      case R.id.nav_user_guide:
        intent = new Intent(activity, PdfViewerActivity.class);
        activity.startActivity(intent);
        break;
      case R.id.nav_contact_us:
        intent = new Intent(activity, InAppBrowserActivity.class);
        intent.putExtra("siteLink", Endpoints.contactUsUrl);
        intent.putExtra("title", activity.getString(R.string.contact_us_title));
        activity.startActivity(intent);
        break;
      case R.id.nav_qna:
        intent = new Intent(activity, InAppBrowserActivity.class);
        intent.putExtra("siteLink", Endpoints.faqUrl);
        intent.putExtra("title", activity.getString(R.string.faq_title));
        activity.startActivity(intent);
        break;
      case R.id.nav_tnc:
        intent = new Intent(activity, InAppBrowserActivity.class);
        intent.putExtra("siteLink", Endpoints.tcUrl);
        intent.putExtra("title", activity.getString(R.string.tnc_title));
        activity.startActivity(intent);
        break;
      case R.id.nav_privacy_policy:
        intent = new Intent(activity, InAppBrowserActivity.class);
        intent.putExtra("siteLink", Endpoints.personalDataNoticeUrl);
        intent.putExtra("title", activity.getString(R.string.bursa_malaysia_privacy_notice_title));
        activity.startActivity(intent);
        break;
      case R.id.nav_terminate:
        Intent intent1 = new Intent(activity, TerminateCdsActivity.class);
        // The result comes back to this activity's onActivityResult with request code 100.
        activity.startActivityForResult(intent1, 100);
        break;
      case R.id.nav_profile:
        intent = new Intent(activity, ProfileActivity.class);
        activity.startActivity(intent);
        break;
      case R.id.nav_biometric_login:
        // BIOMETRIC_STRONG | DEVICE_CREDENTIAL
        int biometricRes = BiometricManager.from(activity)
                .canAuthenticate(32783);


        // Cases 11, 12 and 1 all fall through to the not-supported message shown after the inner
        // switch.
        int errorB = R.string.biometric_error_not_supported;
        switch (biometricRes) {
          case 0: // success
            Log.d("BIOMETRIC_TAG", "App can authenticate using biometrics.");
            //Enable biometrics
            String message = null;
            DialogInterface.OnClickListener handlerFunction = null;
            String savedToken = PrefsStore.getBiometricToken(activity);
            // A null or empty saved token means biometrics are not enrolled yet, so the dialog
            // offers enrollment; otherwise it offers to turn them off.
            if (savedToken == null || savedToken.isEmpty()) {
              message = activity.getString(R.string.biometric_enrollment_prompt);
              handlerFunction = (dialog, which) -> showPasswordPrompt(activity, menuItem, dialog, which);
            } else {
              // Ask the user if they want to disable biometric
              message = activity.getString(R.string.biometric_enrollment_disable_prompt);
              handlerFunction = (dialog, which) -> disableBiometric(activity, menuItem, dialog, which);
            }
            AppUtils.showConfirmDialog(activity, message, handlerFunction, null);
            // Returning here skips the error message that follows the inner switch.
            return;
          case 11: // no biometrics enrolled
            break;
          case 12: // no hardware
            errorB = R.string.biometric_error_not_supported;
            Log.e("BIOMETRIC_TAG", "No biometric features available on this device.");
            break;
          case 1: // hardware unavailable
            errorB = R.string.biometric_error_not_supported;
            Log.e("BIOMETRIC_TAG", "Biometric features are currently unavailable.");
            break;
          // Any other status returns without showing a message.
          default:
            return;
        }
        AppUtils.showMessage(activity, activity.getString(errorB));
        break;
      case R.id.nav_open_acc:
        // The id type is checked first, and only then is the account list queried for pending-only
        // accounts.
        if (AppUtils.isValidIdType()) {
          // If account is only new,pending activation, disallow CDS account opening
          boolean hasOnlyPendingAccounts = DbQueries.hasOnlyPendingAccounts(Realm.getDefaultInstance());
          if (hasOnlyPendingAccounts) {
            AppUtils.showMessage(activity, activity.getString(R.string.cds_acc_status_error));
          } else {
            intent = new Intent(activity, TncActivity.class);
            intent.putExtra("isCdsAccOpen", true);
            intent.putExtra("isExistingNew", true);
            activity.startActivity(intent);
          }
        } else {
          AppUtils.showMessage(activity, activity.getString(R.string.invalid_id_type_error));
        }
        break;
      case R.id.nav_change_password:
        intent = new Intent(activity, ChangePasswordActivity.class);
        intent.putExtra("index", 2);
        activity.startActivity(intent);
        break;
      case R.id.nav_marketplace:
        // ACTION_VIEW hands the portal address to whatever app handles it, outside this app.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Endpoints.myPortalUrl));
        activity.startActivity(intent);
        break;
      default:
        break;
    }
  }

  @Override
  public void onEnrollmentError(String error) {
    // Shows the error text first, then closes any loading dialog.
    AppUtils.showMessage(activity, activity.getResources().getString(R.string.there_was_an_error), error);
    hideLoading();
  }

  @Override
  public void hideLoading() {
    if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
  }

  @Override
  public void onEnrollmentFailure(BiometricEnrollmentResponse response) {
    hideLoading();

    // The message text is the error description carried in the response.
    AppUtils.showMessage(activity, activity.getResources().getString(R.string.there_was_an_error), response.realmGet$errorDescription());
  }

  @Override
  public void onEnrollmentSuccess(BiometricEnrollmentResponse response) {
    // Save the biometric token to the user preferences
    if (response.realmGet$results().realmGet$biometricToken() != null && !response.realmGet$results().realmGet$biometricToken().isEmpty()) {
      PrefsStore.saveBiometricToken(activity, response.realmGet$results().realmGet$biometricToken());
      // Set the switch to checked
      SwitchCompat switchCompat = (SwitchCompat) menuItem.getActionView();
      switchCompat.setChecked(true);
      // Alert to the user of success
      AppUtils.showMessage(activity, activity.getString(R.string.biometric_enrollment_success));
    }
  }
}
