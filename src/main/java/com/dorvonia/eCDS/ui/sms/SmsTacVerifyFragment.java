/*
 * Drives the TAC entry step that many account, registration, payment and transfer flows share. The
 * user types a code of at least six characters, and submitClick passes it to a flow-specific
 * presenter. The static sourceActivity string and the tacChannel field (SMS or email) pick that
 * presenter, and it answers through one of the many implemented view callbacks. newInstance must
 * run before the fragment is shown, because it writes the flow key, refId, countdown length,
 * request indicator and payment id into static fields that every later call reads. onAttach,
 * onCreateView and setUpViews then wire the context, host, Realm instance, presenters and
 * countdown. Callbacks chain a follow-up request, open a payment or result screen and finish the
 * host, or sort failures by error code.
 */
package com.dorvonia.eCDS.ui.sms;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.dorvonia.eCDS.model.ChangePasswordDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.SupportingFileRequest;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.AccountParticularApi;
import com.dorvonia.eCDS.retrofit.api.EDrpApi;
import com.dorvonia.eCDS.retrofit.api.EGoApi;
import com.dorvonia.eCDS.retrofit.api.EdividendSubsApi;
import com.dorvonia.eCDS.retrofit.api.ErightsApi;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.request.ChangePwSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsSubscribeRequest;
import com.dorvonia.eCDS.retrofit.request.EdivSubsValidSmsRequest;
import com.dorvonia.eCDS.retrofit.request.PostTerminateSMSRequest;
import com.dorvonia.eCDS.retrofit.request.ReactiveAccountSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendAccOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendEmailRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendReactivationSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularSmsRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateMobileTacRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacResetPwRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSmsTacTransferRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sSubRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsEventDtlRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ChangePwSmsResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.EdivResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsSubscribeResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.GeneralResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateSMSResponse;
import com.dorvonia.eCDS.retrofit.response.ResendEmailResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccInfoSmsResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccParticularResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateRegSmsTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateSmsTacResetPwResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sTransferSecuritiesResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;
import com.dorvonia.eCDS.ui.accountopening.cds.AccountOpeningActivity;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.account.AccountUpdatePresenter;
import app.account.AccountUpdateView;
import app.account.BankSubsPresenter;
import app.account.BankSubsView;
import app.account.SmsUpdatePresenter;
import app.account.SmsUpdateView;
import app.accountopening.MobileTacPresenter;
import app.accountopening.MobileTacView;
import app.accountopening.SubAccountSmsPresenter;
import app.accountopening.SubAccountSmsView;
import app.base.BaseFragment;
import changepw.ChangePwPresenter;
import changepw.ChangePwView;
import app.constants.Endpoints;
import edivsubs.EdivSubsSubscribePresenter;
import edivsubs.EdivSubsSubscribeView;
import edivsubs.EdivSubsValidSmsPresenter;
import edivsubs.EdivSubsValidSmsView;
import app.gartazo.presenter.EDrpValidateSmsPresenter;
import app.gartazo.presenter.EDrpValidateSmsView;
import app.ego.presenter.EGoValidateSmsPresenter;
import app.ego.presenter.EGoValidateSmsView;
import erights.ERightsValidSmsPresenter;
import erights.ERightsValidSmsView;
import app.event.CloseRegFlowEvent;

import app.event.ERightsEndTimeEvent;
import app.host.EmailTacHost;
import app.event.ErrorEvent;
import app.dialog.LoadingDialog;
import app.payment.FpxUrls;
import reactive.ReactiveAccountPresenter;
import reactive.ReactiveAccountView;
import regform.RegFormSmsPresenter;
import regform.RegFormSmsView;
import resend.ProgressListener;
import resend.ResendEmailPresenter;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;
import resetpw.ResetPwPresenter;
import resetpw.ResetPwView;
import app.s2s.SmsValidationView;
import app.s2s.TransferPresenter;
import app.s2s.TransferView;
import app.s2s.SmsValidationPresenter;
import terminate.TerminatePresenter;
import terminate.TerminateView;
import transfer.TransferStockValidSmsPresenter;
import transfer.TransferStockValidSmsView;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.MaskHelper;

public class SmsTacVerifyFragment extends BaseFragment implements ResetPwView, RegFormSmsView,
    TerminateView, SmsUpdateView, ChangePwView, ReactiveAccountView, ResendSmsView, ProgressListener,
    CountdownView.OnCountdownEndListener, AccountUpdateView, TransferStockValidSmsView, EdivSubsValidSmsView,
    ERightsValidSmsView, EdivSubsSubscribeView, MobileTacView, SubAccountSmsView, EGoValidateSmsView,
    EDrpValidateSmsView, SmsValidationView, TransferView, BankSubsView {

  /**
   * Code entry field. Its TextWatcher mirrors the text into tacCode. Every failure handler calls
   * setText(null), which makes the watcher reset tacCode to null, so a stale code is never
   * resubmitted.
   */
  @BindView(com.dorvonia.eCDS.R.id.pin_entry)
  PinEntryEditText mTacNumber;

  /**
   * Countdown whose end callback is this fragment's onEnd, which re-enables resend and submit. It
   * is started from onCreateView with countdownMinutes, after each resend with the response's
   * tacTimeframe, and on a lockout with lockTacTimeframe.
   */
  @BindView(com.dorvonia.eCDS.R.id.countdown_timer)
  CountdownView mCountdownView;

  /**
   * Label naming where the code went: a normalised phone number, the static tacSentTo fallback, or
   * a masked email address after an email resend.
   */
  @BindView(com.dorvonia.eCDS.R.id.emailContact)
  TextView mEmailContact;

  @BindView(com.dorvonia.eCDS.R.id.pageTitle)
  TextView mPageTitle;

  /**
   * Disabled by setSubmitButtonEnabled(false) when a lockout response arrives. It is enabled again
   * only when the countdown ends.
   */
  @BindView(com.dorvonia.eCDS.R.id.submit)
  Button mSubmitButton;

  @BindView(com.dorvonia.eCDS.R.id.fragmentView)
  View mView;

  /**
   * Disabled after each resend by setResendButtonEnabled(false), and enabled again by onEnd once
   * the restarted countdown runs out.
   */
  @BindView(com.dorvonia.eCDS.R.id.resend_button)
  TextView mResendTacButton;

  /**
   * Static step number handed to the host's setStep during setUpViews.
   */
  private static int initialStep;
  /**
   * Sent as a decimal string with every validation request. A codeBB3008 failure with results
   * replaces it with the server's verificationAttemptCount when that is above zero.
   * onGeneralFailure does the same for any code. A resend resets it to 0 because a new code has
   * gone out.
   */
  private int attemptCount = 0;
  /**
   * Static, so these values are shared by every instance and outlive any one of them.
   * sourceActivity comes from newInstance and selects every branch. userId is loaded from Realm
   * just before a reset-password validation. tacSentTo is written by the sent-to lookups.
   */
  private static String userId, sourceActivity, tacSentTo;
  /**
   * Static reference id from newInstance. Reactivation, account-update, eRights, eGo and eDrp
   * requests send it, and so do the FPX URLs built after eRights, eGo and eDrp validation.
   */
  private static int refId;
  /**
   * tacCode is null whenever the entry field is empty. tacChannel starts as "sms" and changes only
   * when the user picks an option in the resend bottom sheet. From then on, submitClick sends the
   * code to that channel's validators.
   */
  private String tacCode, tacChannel = "sms";
  private BottomSheetDialog bottomSheet;
  /**
   * Host activity cast in onAttach and cleared in onDetach. setUpViews uses it to report the
   * current step.
   */
  private EmailTacHost listener;
  private Context context;
  /**
   * The reactivation presenter and the two resend presenters below are created once in
   * initServices. Other presenters are built fresh per call with this fragment as their view.
   */
  private ReactiveAccountPresenter reactiveAccountApi;
  private LoadingDialog progressDialog;
  private ResendEmailPresenter smsResendApi;
  private ResendSmsPresenter tacApi;
  /**
   * Opened in onCreateView and closed in onDestroyView. Every request builder reads the device
   * token and stored records through it, so requests can only be built between those two calls.
   */
  private Realm realm;

  @OnClick(com.dorvonia.eCDS.R.id.resend_button)
  void resendClick() {
    // Reset password, both registration forms and sub-account opening skip the channel chooser.
    // They resend by SMS without changing tacChannel. All other flows open the bottom sheet.
    // Unlike submitClick, this path calls equalsIgnoreCase on sourceActivity without a null check.
    if (sourceActivity.equalsIgnoreCase("isResetPw") || sourceActivity.equalsIgnoreCase("RegFormActivity") ||
        sourceActivity.equalsIgnoreCase("AccountOpeningSummaryActivity") ||
        sourceActivity.equalsIgnoreCase("RegLgFormActivity") ||
        sourceActivity.equalsIgnoreCase("RegLgFormActivity")) {
      resendTacBySms();
    }
    else {
      showResendOptions();
    }
  }

  @OnClick(com.dorvonia.eCDS.R.id.submit)
  void submitClick() {
    // Checks run in order: network, a non-null code, length of at least six, then a known flow.
    // For example, "12345" stops at the length check with the empty_tac_error toast, while
    // "123456" reaches dispatch.
    if (AppUtils.isNetworkAvailable(context)) {
      if (tacCode != null) {
        if (tacCode.length() < 6) {
          AppUtils
              .showToast(context, requireActivity()
                  .getString(com.dorvonia.eCDS.R.string.empty_tac_error));
        }
        else {
          // Without a flow key the code cannot be routed. The confirm dialog's OK finishes the
          // host activity.
          if (sourceActivity == null) {
            AppUtils
                .showConfirmDialog(context, requireActivity()
                        .getString(com.dorvonia.eCDS.R.string.invalid_request_error),
                    (dialog, which) -> onInvalidRequestDialogOk(dialog, which));
          }
          else {
            // The email branch and the SMS branch list the same flows. Only terminate, account
            // update, change password, reactivation, transfer, EdivSubs, eRights, eGo, eDrp and
            // S2s call a different presenter method per channel. Reset password, RegFormActivity
            // and AccountOpeningSummaryActivity call the same validator on either channel.
            if (tacChannel.equals("email")) {
              if (!sourceActivity.equalsIgnoreCase("RegLgFormActivity")) {
                if (sourceActivity.equalsIgnoreCase("TerminateCdsActivity")) {
                  terminateByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
                    sourceActivity.equalsIgnoreCase("UpdateBankAccountFragment")) {
                  updateAccParticularByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("isChangePw")) {
                  changePwByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("isResetPw")) {
                  validateResetPasswordTac();
                }
                else if (sourceActivity.equalsIgnoreCase("ActiveAccountActivity")) {
                  validateActiveAccountByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("TransferStockActivity")) {
                  validateTransferByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("EdividendSubsActivity")) {
                  validateEdivSubsByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("ERightsActivity")) {
                  validateERightsByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("RegFormActivity")) {
                  validateRegMobileTac();
                }
                else if (sourceActivity.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
                  validateSubAccountOpeningSms();
                }
                else if (sourceActivity.equalsIgnoreCase("EGoActivity")) {
                  validateEGoByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("EDrpActivity")) {
                  validateEDrpByEmail();
                }
                else if (sourceActivity.equalsIgnoreCase("S2sActivity")) {
                  validateS2sTacByEmail();
                }
              }
              else {
                // RegLgFormActivity is handled outside the per-flow chain and uses
                // validateRegLgFormTac whichever channel is active.
                validateRegLgFormTac();
              }
            }
            else {
              if (!sourceActivity.equalsIgnoreCase("RegLgFormActivity")) {
                if (sourceActivity.equalsIgnoreCase("TerminateCdsActivity")) {
                  terminateBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
                    sourceActivity.equalsIgnoreCase("UpdateBankAccountFragment")) {
                  updateAccParticularBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("isChangePw")) {
                  changePwBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("isResetPw")) {
                  validateResetPasswordTac();
                }
                else if (sourceActivity.equalsIgnoreCase("ActiveAccountActivity")) {
                  validateActiveAccountBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("TransferStockActivity")) {
                  validateTransferBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("EdividendSubsActivity")) {
                  validateEdivSubsBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("ERightsActivity")) {
                  validateERightsBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("RegFormActivity")) {
                  validateRegMobileTac();
                }
                else if (sourceActivity.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
                  validateSubAccountOpeningSms();
                }
                else if (sourceActivity.equalsIgnoreCase("EGoActivity")) {
                  validateEGoBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("EDrpActivity")) {
                  validateEDrpBySms();
                }
                else if (sourceActivity.equalsIgnoreCase("S2sActivity")) {
                  validateS2sTacBySms();
                }
              }
              else {
                validateRegLgFormTac();
              }
            }
            // The loading dialog is shown after dispatch. Most result callbacks start with
            // hideProgress. Callbacks that chain a second request leave it up until the chained
            // result arrives.
            showLoading();
          }
        }
      }
      else {
        AppUtils
            .showToast(getContext(), requireActivity()
                .getString(com.dorvonia.eCDS.R.string.empty_tac_error));
      }
    }
    else {
      AppUtils
          .showMessage(getContext(), requireActivity()
                  .getString(com.dorvonia.eCDS.R.string.no_internet_title),
              requireActivity().getString(com.dorvonia.eCDS.R.string.no_internet_message));
    }
  }

  /**
   * Order matters here. initServices must run before any resend or reactivation call, because
   * tacApi, smsResendApi and reactiveAccountApi are null until then. The watcher must be attached
   * before setText(null), so that the clear also resets tacCode.
   */
  private void setUpViews() {
    Animation animation = AnimationUtils
        .loadAnimation(getActivity(), com.dorvonia.eCDS.R.anim.fragment_fade_in);
    mView.startAnimation(animation);

    // Reports initialStep to the host so it can reflect the current step of its flow.
    listener.setStep(initialStep);
    mPageTitle
        .setText(requireActivity().getString(com.dorvonia.eCDS.R.string.sms_page_desc));
    initServices();

    mCountdownView.setOnCountdownEndListener(this);

    mTacNumber.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        if (editable.length() == 0) {
          tacCode = null;
        }
        else {
          tacCode = editable.toString();
        }
      }
    });
    mTacNumber.requestFocus();
    // Clearing the field runs the watcher just attached, so tacCode starts as null on each new
    // view.
    mTacNumber.setText(null);

    // A number with a leading 0 is rewritten with a leading 60. For example, "0123456789" becomes
    // "60123456789". Numbers that already start with 60, or that start with anything other than 0,
    // are shown unchanged.
    String phoneNumber = UserLogin.getPhoneNumber();
    if (phoneNumber != null) {
      if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
        phoneNumber = "60" + phoneNumber.substring(1);
      }
      mEmailContact.setText(String.format("Sent to %s", phoneNumber));
    }
    else {
      // When UserLogin has no phone number, the static tacSentTo is filled inside a Realm
      // transaction from the stored password or registration record. The label is then built from
      // that field.
      realm.executeTransaction(SmsTacVerifyFragment::loadSentToNumber);
      mEmailContact.setText(String.format("Sent to %s", tacSentTo));
    }
  }

  /**
   * Resets the page text and sent-to label to SMS, then issues a resend request chosen by flow.
   * The shared ResendSmsRequest carries device id, device token, request id and user id, and
   * serves change password and terminate. Other flows build their own request types.
   */
  private void resendTacBySms() {
    if (AppUtils.isNetworkAvailable(requireContext())) {
      mPageTitle
          .setText(requireActivity().getString(com.dorvonia.eCDS.R.string.sms_page_desc));

      String phoneNumber = UserLogin.getPhoneNumber();
      if (phoneNumber != null) {
        if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
          phoneNumber = "60" + phoneNumber.substring(1);
        }
        mEmailContact.setText(String.format("Sent to %s", phoneNumber));
      }
      else {
        realm.executeTransaction(SmsTacVerifyFragment::loadSentToNumberFallback);
        mEmailContact.setText(String.format("Sent to %s", tacSentTo));
      }

      ResendSmsRequest sendSmsRequest = new ResendSmsRequest()
          .setDeviceId(DeviceInfo.id(getContext()))
          .setDeviceToken(DeviceToken.getDeviceToken(realm))
          .setRequestId(UserLogin.getReqId())
          .setUserId(UserLogin.getUserID());

      // Account-particular updates, including the bank-account screen, resend with the pending
      // update reference id read from the stored current-particulars response.
      if (sourceActivity.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
          sourceActivity.equalsIgnoreCase("UpdateBankAccountFragment")) {
        ResendUpdateSmsRequest sendEmailRequest = new ResendUpdateSmsRequest()
            .setDeviceId(DeviceInfo.id(getContext()))
            .setDeviceToken(DeviceToken.getDeviceToken(realm))
            .setRequestId(UserLogin.getReqId())
            .setUserId(UserLogin.getUserID())
            .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
        tacApi.resendUpdateParticularsSms(sendEmailRequest, getContext());
      }
      else {
        if (sourceActivity.equalsIgnoreCase("isChangePw")) {
          // The int argument tells resendSms which flow the request belongs to: 2 for change
          // password, 3 for reset password and 4 for terminate, as the branches here pair them.
          tacApi.resendSms(sendSmsRequest, 2, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("isResetPw")) {
          // Reset password runs before login, so the user id comes from the stored
          // ChangePasswordDetails, and no request id is set. If that record is missing, findFirst
          // returns null and getUserId throws.
          ChangePasswordDetails changePasswordDetails =
              realm.where(ChangePasswordDetails.class).findFirst();
          ResendSmsRequest sendEmailRequest = new ResendSmsRequest();
          sendEmailRequest
              .setUserId(changePasswordDetails.getUserId())
              .setDeviceId(DeviceInfo.id(getContext()))
              .setDeviceToken(DeviceToken.getDeviceToken(realm));
          tacApi.resendSms(sendEmailRequest, 3, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("TerminateCdsActivity")) {
          tacApi.resendSms(sendSmsRequest, 4, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("ActiveAccountActivity")) {
          ResendReactivationSmsRequest request = new ResendReactivationSmsRequest(
              String.valueOf(refId),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          tacApi.resendReactivationSms(request, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("RegLgFormActivity")) {
          // The registration resend needs the stored RegFormDetails. requireNonNull throws if it
          // is absent, and parseInt throws NumberFormatException if tempRegId is not numeric.
          RegFormDetails details = realm.where(RegFormDetails.class).findFirst();
          ResendEmailRequest request = new ResendEmailRequest(
              Integer.parseInt(Objects.requireNonNull(details).realmGet$tempRegId()),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm),
              details.realmGet$emailAddr());
          tacApi.resendRegistrationSms2(request, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("RegFormActivity")) {
          resendAccOpeningSms();
        }
        else if (sourceActivity.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
          resendSubAccountOpeningSms();
        }
        else if (sourceActivity.equalsIgnoreCase("TransferStockActivity")) {
          // Transfer and EdivSubs resends use a fresh ResendSmsPresenter instead of tacApi. Its
          // view is still this fragment, so results reach the same callbacks.
          ResendTransferSmsRequest request = new ResendTransferSmsRequest(
              DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          new ResendSmsPresenter(this).resendTransferSms2(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("EdividendSubsActivity")) {
          ResendEdivSubsSmsRequest request = new ResendEdivSubsSmsRequest(
              String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          new ResendSmsPresenter(this).resendEdivSubsSms(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("ERightsActivity")) {
          resendErightsSms();
        }
        else if (sourceActivity.equalsIgnoreCase("EGoActivity")) {
          resendEGoSms();
        }
        else if (sourceActivity.equalsIgnoreCase("EDrpActivity")) {
          resendEDrpSms();
        }
        else if (sourceActivity.equalsIgnoreCase("S2sActivity")) {
          resendS2sTac();
        }
      }
      showLoading();
    }
    else {
      AppUtils
          .showMessage(getContext(), requireActivity()
                  .getString(com.dorvonia.eCDS.R.string.no_internet_title),
              requireActivity().getString(com.dorvonia.eCDS.R.string.no_internet_message));
    }
  }

  /**
   * Switches the page to email mode and shows the masked address. It then asks
   * ResendEmailPresenter for a new code for the current flow, using the same per-flow request
   * types as the SMS resend.
   */
  private void resendTacByEmail() {
    if (AppUtils.isNetworkAvailable(requireContext())) {
      mPageTitle
          .setText(requireActivity().getString(com.dorvonia.eCDS.R.string.email_page_desc));
      String email = UserLogin.getEmailAdress();
      // MaskHelper hides part of the address before it is displayed.
      mEmailContact.setText(String.format("Sent to %s", MaskHelper.maskEmail(email)));

      ResendSmsRequest sendEmailRequest = new ResendSmsRequest()
          .setDeviceId(DeviceInfo.id(getContext()))
          .setDeviceToken(DeviceToken.getDeviceToken(realm))
          .setRequestId(UserLogin.getReqId())
          .setUserId(UserLogin.getUserID());

      if (sourceActivity.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
          sourceActivity.equalsIgnoreCase("UpdateBankAccountFragment")) {
        ResendUpdateSmsRequest sendEmailRequest1 = new ResendUpdateSmsRequest()
            .setDeviceId(DeviceInfo.id(getContext()))
            .setDeviceToken(DeviceToken.getDeviceToken(realm))
            .setRequestId(UserLogin.getReqId())
            .setUserId(UserLogin.getUserID())
            .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
        smsResendApi.resendUpdateParticularsTac(sendEmailRequest1, getContext());
      }
      else {
        if (sourceActivity.equalsIgnoreCase("isChangePw")) {
          smsResendApi.resendChangePwTac(sendEmailRequest, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("isResetPw")) {
          ChangePasswordDetails changePasswordDetails =
              realm.where(ChangePasswordDetails.class).findFirst();
          ResendSmsRequest sendEmailRequest1 = new ResendSmsRequest();
          sendEmailRequest1
              .setUserId(changePasswordDetails.getUserId())
              .setDeviceId(DeviceInfo.id(getContext()))
              .setDeviceToken(DeviceToken.getDeviceToken(realm));
          tacApi.resendSms(sendEmailRequest1, 3, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("TerminateCdsActivity")) {
          smsResendApi.resendTerminateTac(sendEmailRequest, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("ActiveAccountActivity")) {
          ResendReactivationSmsRequest request = new ResendReactivationSmsRequest(
              String.valueOf(refId),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          smsResendApi.resendReactivationTac(request, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("RegLgFormActivity")) {
          RegFormDetails details = realm.where(RegFormDetails.class).findFirst();
          ResendEmailRequest request = new ResendEmailRequest(
              Integer.parseInt(Objects.requireNonNull(details).realmGet$tempRegId()),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm),
              details.realmGet$emailAddr());
          tacApi.resendRegistrationSms2(request, getContext());
        }
        else if (sourceActivity.equalsIgnoreCase("TransferStockActivity")) {
          ResendTransferSmsRequest request = new ResendTransferSmsRequest(
              DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          // Transfer, EdivSubs, eRights, eGo, eDrp and S2s send their flow-specific request
          // through the email presenter, passing the stored context.
          smsResendApi.resendTransferTac(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("EdividendSubsActivity")) {
          ResendEdivSubsSmsRequest request = new ResendEdivSubsSmsRequest(
              String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          smsResendApi.resendEdivSubsTac(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("ERightsActivity")) {
          ResendErightsSmsRequest request = new ResendErightsSmsRequest(
              String.valueOf(refId),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          smsResendApi.resendErightsTac(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("RegFormActivity")) {
          resendAccOpeningSms();
        }
        else if (sourceActivity.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
          resendSubAccountOpeningSms();
        }
        else if (sourceActivity.equalsIgnoreCase("EGoActivity")) {
          ResendEGoSmsRequest request = new ResendEGoSmsRequest(
              String.valueOf(refId),
              UserLogin.getReqId(),
              UserLogin.getUserID(),
              DeviceInfo.id(getContext()),
              DeviceToken.getDeviceToken(realm));
          smsResendApi.resendEGoTac(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("EDrpActivity")) {
          ResendEDrpSmsRequest request = new ResendEDrpSmsRequest(
              DeviceInfo.id(context),
              DeviceToken.getDeviceToken(realm),
              UserLogin.getUserID(),
              UserLogin.getReqId(),
              String.valueOf(refId));
          smsResendApi.resendEDrpTac(request, context);
        }
        else if (sourceActivity.equalsIgnoreCase("S2sActivity")) {
          // The S2s request embeds the full event detail taken from the stored Shares2ShareInfo
          // record. donateUnit is sent as its decimal string.
          Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
          S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
              shares2ShareInfo.realmGet$stockCode(),
              shares2ShareInfo.realmGet$stockName(),
              String.valueOf(shares2ShareInfo.realmGet$donateUnit()),
              shares2ShareInfo.realmGet$transferorFendaTraNo(),
              shares2ShareInfo.realmGet$transferorBrokerCode(),
              shares2ShareInfo.realmGet$transfereeFendaTraNo(),
              shares2ShareInfo.realmGet$transfereeBrokerCode(),
              shares2ShareInfo.realmGet$transfereeName());
          ResendS2sSmsRequest smsRequest = new ResendS2sSmsRequest(
              DeviceInfo.id(context),
              DeviceToken.getDeviceToken(realm),
              UserLogin.getUserID(),
              UserLogin.getReqId(),
              null, "", "", eventDtlRequest);
          smsResendApi.resendS2sTac(smsRequest, context);
        }
      }
      showLoading();
    }
    else {
      AppUtils
          .showMessage(getContext(), requireActivity()
                  .getString(com.dorvonia.eCDS.R.string.no_internet_title),
              requireActivity().getString(com.dorvonia.eCDS.R.string.no_internet_message));
    }
  }

  private void validateResetPasswordTac() {
    // The transaction writes the static userId from ChangePasswordDetails before the request reads
    // it. If the record is absent, requireNonNull throws inside the transaction.
    realm.executeTransaction(SmsTacVerifyFragment::loadUserIdFromRealm);

    ValidateSmsTacResetPwRequest validateSmsTacResetPwRequest = new ValidateSmsTacResetPwRequest(
        userId,
        tacCode,
        String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new ResetPwPresenter(this).validateResetPw(validateSmsTacResetPwRequest, getContext());
  }

  /**
   * Builds the same event detail as the S2s validators, then passes it to the SMS resend
   * presenter. The request carries no code and no attempt count.
   */
  private void resendS2sTac() {
    Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
    S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
        shares2ShareInfo.realmGet$stockCode(),
        shares2ShareInfo.realmGet$stockName(),
        String.valueOf(shares2ShareInfo.realmGet$donateUnit()),
        shares2ShareInfo.realmGet$transferorFendaTraNo(),
        shares2ShareInfo.realmGet$transferorBrokerCode(),
        shares2ShareInfo.realmGet$transfereeFendaTraNo(),
        shares2ShareInfo.realmGet$transfereeBrokerCode(),
        shares2ShareInfo.realmGet$transfereeName());

    ResendS2sSmsRequest smsRequest = new ResendS2sSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        null, "", "", eventDtlRequest);

    ResendSmsPresenter presenter = new ResendSmsPresenter(this);
    presenter.resendS2sSms(smsRequest, context);
  }

  /**
   * Second step of the S2s flow, run from onSmsValidationSuccess after the code is accepted. It
   * sends tacCode and attemptCount again, together with the id of the stored S2s sub-detail
   * record. Its results arrive in onTransferSuccess or onTransferError.
   */
  private void subscribeS2s() {
    Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
    S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
        shares2ShareInfo.realmGet$stockCode(),
        shares2ShareInfo.realmGet$stockName(),
        String.valueOf(shares2ShareInfo.realmGet$donateUnit()),
        shares2ShareInfo.realmGet$transferorFendaTraNo(),
        shares2ShareInfo.realmGet$transferorBrokerCode(),
        shares2ShareInfo.realmGet$transfereeFendaTraNo(),
        shares2ShareInfo.realmGet$transfereeBrokerCode(),
        shares2ShareInfo.realmGet$transfereeName());

    S2sSubRequest smsRequest = new S2sSubRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getS2sSubDetailSms(realm).id), tacCode,
        String.valueOf(attemptCount), eventDtlRequest);

    TransferPresenter presenter = new TransferPresenter(this);
    presenter.transferSecurities(smsRequest, context);
  }

  /**
   * Validates an emailed S2s code. The request matches validateS2sTacBySms field for field, and
   * only the presenter method differs.
   */
  private void validateS2sTacByEmail() {
    Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
    S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
        shares2ShareInfo.realmGet$stockCode(),
        shares2ShareInfo.realmGet$stockName(),
        String.valueOf(shares2ShareInfo.realmGet$donateUnit()),
        shares2ShareInfo.realmGet$transferorFendaTraNo(),
        shares2ShareInfo.realmGet$transferorBrokerCode(),
        shares2ShareInfo.realmGet$transfereeFendaTraNo(),
        shares2ShareInfo.realmGet$transfereeBrokerCode(),
        shares2ShareInfo.realmGet$transfereeName());

    S2sValidateSmsRequest smsRequest = new S2sValidateSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getS2sSubDetailSms(realm).id), tacCode,
        String.valueOf(attemptCount), eventDtlRequest);

    SmsValidationPresenter presenter = new SmsValidationPresenter(this);
    presenter.validateEmailTac(smsRequest, context);
  }

  /**
   * Validates an SMS S2s code. Success leads to subscribeS2s through onSmsValidationSuccess.
   * Failure is sorted in onSmsValidationError.
   */
  private void validateS2sTacBySms() {
    Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
    S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
        shares2ShareInfo.realmGet$stockCode(),
        shares2ShareInfo.realmGet$stockName(),
        String.valueOf(shares2ShareInfo.realmGet$donateUnit()),
        shares2ShareInfo.realmGet$transferorFendaTraNo(),
        shares2ShareInfo.realmGet$transferorBrokerCode(),
        shares2ShareInfo.realmGet$transfereeFendaTraNo(),
        shares2ShareInfo.realmGet$transfereeBrokerCode(),
        shares2ShareInfo.realmGet$transfereeName());

    S2sValidateSmsRequest smsRequest = new S2sValidateSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getS2sSubDetailSms(realm).id), tacCode,
        String.valueOf(attemptCount), eventDtlRequest);

    SmsValidationPresenter presenter = new SmsValidationPresenter(this);
    presenter.validateSms(smsRequest, context);
  }

  /**
   * Sends the account-particular change after its code is verified; onSmsVerified calls it for
   * every update flow except the bank-account screen. It needs a stored UpdateAccDetails record,
   * because requireNonNull throws without one. Common fields, the update reference id and both
   * consolidate flags are set first, and the switch then adds the fields for the chosen update
   * type.
   */
  private void submitAccountUpdate() {
    SupportingFileRequest supportingFileRequest = new SupportingFileRequest();
    ArrayList<SupportingFileRequest> supportingFileRequestList = new ArrayList<>();
    UpdateAccParticularRequest request;

    UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
    UpdateAccParticularRequest updateAccParticularRequest =
        new UpdateAccParticularRequest()
            .setDeviceId(DeviceInfo.id(getContext()))
            .setDeviceToken(DeviceToken.getDeviceToken(realm))
            .setRequestId(UserLogin.getReqId())
            .setUserId(UserLogin.getUserID())
            .setIsCdsAccConsolidate(GetCdsAccListResponse.getAccConsolidateString(realm))
            .setIsEdivConsolidate(GetCdsAccListResponse.getEDivConsolidateString(realm));

    updateAccParticularRequest = updateAccParticularRequest.setCdsAccUpdateRefId(
        Objects.requireNonNull(updateAccDetails).realmGet$cdsAccUpdateRefId());

    // Type 1 sends depositor name and up to two supporting files. Type 2 sends the registered
    // address, old address, one file and the correspondence flag. Type 3 sends nationality and
    // race with one file. Type 4 sends bank details, type 5 the corresponding address and type 6
    // mobile details, all without files. Any other value sends only the common fields.
    switch (updateAccDetails.realmGet$infoToUpdateType()) {
      case 1:
        supportingFileRequest.setFile(updateAccDetails.realmGet$file());
        supportingFileRequest.setFileNm(updateAccDetails.realmGet$fileName());
        supportingFileRequestList.add(supportingFileRequest);

        // The second supporting file is added only when file2 is non-null. Two uploaded files
        // therefore produce a list of size 2, and a single file a list of size 1.
        if (updateAccDetails.realmGet$file2() != null) {
          SupportingFileRequest supportingFileRequest2 = new SupportingFileRequest();
          supportingFileRequest2.setFile(updateAccDetails.realmGet$file2());
          supportingFileRequest2.setFileNm(updateAccDetails.realmGet$fileName2());
          ArrayList<SupportingFileRequest> files = new ArrayList<>();
          files.add(supportingFileRequest2);
          supportingFileRequestList.addAll(files);
        }

        request = updateAccParticularRequest.setDepositorName(updateAccDetails.getDepositorName())
            .setOldDepositorName(GetCurrAccPartResponse.getOldDepositorName(realm));
        request.setSupportingDoc(supportingFileRequestList);
        break;

      case 2:
        supportingFileRequest.setFile(updateAccDetails.realmGet$file());
        supportingFileRequest.setFileNm(updateAccDetails.realmGet$fileName());
        supportingFileRequestList.add(supportingFileRequest);

        UpdateAccPartiCorrAddRequest addressRequest = new UpdateAccPartiCorrAddRequest();
        addressRequest.setAddress1(updateAccDetails.getRegisteredAddr().realmGet$address1())
            .setAddress2(updateAccDetails.getRegisteredAddr().realmGet$address2())
            .setPostcode(updateAccDetails.getRegisteredAddr().realmGet$postcode())
            .setCity(updateAccDetails.getRegisteredAddr().realmGet$city())
            .setState(updateAccDetails.getRegisteredAddr().realmGet$state())
            .setCountry(updateAccDetails.getRegisteredAddr().realmGet$country());

        // The old address values come from the stored current-particulars response, so the request
        // carries both the old and the new value of each line.
        request = updateAccParticularRequest.setRegisteredAddr(addressRequest)
            .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(realm))
            .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(realm))
            .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(realm))
            .setOldAddrCity(GetCurrAccPartResponse.getOldCity(realm))
            .setOldAddrState(GetCurrAccPartResponse.getOldState(realm))
            .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(realm))
            .setUpdateCorrespondenceAlso(updateAccDetails.getUpdateCorrespondenceAlso());
        request.setSupportingDoc(supportingFileRequestList);
        break;

      case 3:
        supportingFileRequest.setFile(updateAccDetails.realmGet$file());
        supportingFileRequest.setFileNm(updateAccDetails.realmGet$fileName());
        supportingFileRequestList.add(supportingFileRequest);

        request =
            updateAccParticularRequest.setNationality(updateAccDetails.getNationality())
                .setOldNationality(GetCurrAccPartResponse.getOldNationality(realm))
                .setRace(updateAccDetails.getRace())
                .setOldRace(GetCurrAccPartResponse.getOldRace(realm));
        request.setSupportingDoc(supportingFileRequestList);
        break;

      case 4:
        updateAccParticularRequest.setOldBankCode(GetCurrAccPartResponse.getOldBankCode(realm))
            .setOldBankAccountNo(GetCurrAccPartResponse.getOldBankAccNo(realm))
            .setOldBankJointAccount(GetCurrAccPartResponse.getOldJointAccount(realm))
            .setBankCode(updateAccDetails.getBankCode())
            .setBankAccountNo(updateAccDetails.getBankAccountNo())
            .setBankJointAccount(updateAccDetails.getBankJointAccount());
        break;

      case 5:
        UpdateAccPartiCorrAddRequest addressRequest1 = new UpdateAccPartiCorrAddRequest();
        addressRequest1.setAddress1(updateAccDetails.getCorrespondingAddr().realmGet$address1())
            .setAddress2(updateAccDetails.getCorrespondingAddr().realmGet$address2())
            .setPostcode(updateAccDetails.getCorrespondingAddr().realmGet$postcode())
            .setCity(updateAccDetails.getCorrespondingAddr().realmGet$city())
            .setState(updateAccDetails.getCorrespondingAddr().realmGet$state())
            .setCountry(updateAccDetails.getCorrespondingAddr().realmGet$country());

        updateAccParticularRequest.setCorrespondingAddr(addressRequest1)
            .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(realm))
            .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(realm))
            .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(realm))
            .setOldAddrCity(GetCurrAccPartResponse.getOldCity(realm))
            .setOldAddrState(GetCurrAccPartResponse.getOldState(realm))
            .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(realm));
        break;

      case 6:
        // The IDD value is fixed to "6". The STD code and number come from the user's entry, and
        // the old mobile values come from the stored current particulars.
        updateAccParticularRequest.setOldMobileIDD(GetCurrAccPartResponse.getOldMobileIdd(realm))
            .setOldMobileSTD(GetCurrAccPartResponse.getOldMobileStd(realm))
            .setOldMobileNo(GetCurrAccPartResponse.getOldMobileNo(realm))
            .setTelIDD("6").setTelSTD(updateAccDetails.getTelSTD())
            .setTelNo(updateAccDetails.getTelNo());
        break;

      default:
        break;
    }

    // Whichever case ran, the object sent is updateAccParticularRequest, with the account numbers
    // from getFendaTraNos attached. The outcome arrives in onUpdateSuccess or onUpdateFailed.
    updateAccParticularRequest.setFendaTraNo(getFendaTraNos());
    new AccountUpdatePresenter(this).updateAccParticular2(updateAccParticularRequest, getContext());
  }

  /**
   * Sends the sub-account opening code with the logged-in user's request id and the current
   * attempt count.
   */
  private void validateSubAccountOpeningSms() {
    ValidateSubAccountOpeningSmsRequest request = new ValidateSubAccountOpeningSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        tacCode,
        String.valueOf(attemptCount));
    new SubAccountSmsPresenter(this).submitSubAccountSmsValidation(request, getContext());
  }


  /**
   * The dialog cannot be cancelled, so the user leaves it only through OK, which runs
   * onSuccessDialogOk.
   */
  private void showRegSuccessDialog(Context context, String title, String message) {
    new AlertDialog.Builder(context)
        .setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton("Ok", (dialog, which) -> onSuccessDialogOk(dialog, which))
        .show();
  }

  /**
   * Termination by email and by SMS send an identical request. Only the presenter method differs,
   * and both report through onTerminateResult or onTerminateCancelled.
   */
  private void terminateByEmail() {
    PostTerminateSMSRequest terminateRequest = new PostTerminateSMSRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode, String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new TerminatePresenter(this).submitTerminateByEmail(terminateRequest, getContext());
  }

  private void terminateBySms() {
    PostTerminateSMSRequest terminateRequest = new PostTerminateSMSRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode, String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new TerminatePresenter(this).submitTerminateBySms(terminateRequest, getContext());
  }

  /**
   * The transfer reference id comes from the stored transfer-stock details. The email and SMS
   * variants differ only in the presenter method they call.
   */
  private void validateTransferByEmail() {
    ValidateSmsTacTransferRequest request = new ValidateSmsTacTransferRequest(
        DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        tacCode,
        String.valueOf(attemptCount));
    new TransferStockValidSmsPresenter(this).validateByEmail(request, getContext());
  }

  private void validateTransferBySms() {
    ValidateSmsTacTransferRequest request = new ValidateSmsTacTransferRequest(
        DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        tacCode,
        String.valueOf(attemptCount));
    new TransferStockValidSmsPresenter(this).validateBySms(request, getContext());
  }

  /**
   * Validates the mobile code for RegFormActivity. tempRegId is parsed to an int. A missing
   * RegFormDetails record throws a NullPointerException, and a non-numeric id throws
   * NumberFormatException.
   */
  private void validateRegMobileTac() {
    RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
    ValidateMobileTacRequest request = new ValidateMobileTacRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        Integer.parseInt(regFormDetails.realmGet$tempRegId()),
        tacCode,
        String.valueOf(attemptCount));
    new MobileTacPresenter(this)
        .submitMobileTacValidation(request, getContext());
  }

  /**
   * Validates a RegLgFormActivity code and sends the platform name "Android" with the device's FCM
   * token. When no FcmData row exists, requireNonNull throws, the exception is logged, and an
   * empty token is sent instead.
   */
  private void validateRegLgFormTac() {
    String fcmToken;
    RegFormDetails regFormDetails = realm.where(RegFormDetails.class).findFirst();
    try {
      FcmData fcmData = realm.where(FcmData.class).findFirst();
      fcmToken = Objects.requireNonNull(fcmData).realmGet$token();
    }
    catch (NullPointerException ex) {
      Log.e(getClass().getName(), "Error getting fcm token", ex);
      fcmToken = "";
    }
    ValidateSmsTacRequest tacRequest = new ValidateSmsTacRequest(
        Integer.parseInt(Objects.requireNonNull(regFormDetails).realmGet$tempRegId()),
        tacCode,
        DeviceInfo.id(getContext()),
        "Android",
        fcmToken,
        String.valueOf(attemptCount),
        DeviceToken.getDeviceToken(realm));
    new RegFormSmsPresenter(this).validateRegTac(tacRequest, getContext());
  }

  private void startCountdown(int minutes) {
    //start countdown
    mCountdownView.start(TimeUnit.MINUTES.toMillis(minutes));
  }

  /**
   * Starts the countdown only when errorCode equals codeBB1036, so any other code leaves the timer
   * as it was.
   */
  private void startLockCountdown(String errorCode, int minutes) {
    if (errorCode.equalsIgnoreCase(Endpoints.codeBB1036)) {
      startCountdown(minutes);
    }
  }

  /**
   * Splits the stored registration mobile number into country code, prefix and subscriber number
   * for the resend request. For example, "60123456789" starts with 60, so the country code is "6".
   * Stripping the leading 6 gives "0123456789". The second character is 1, so the prefix is "012"
   * and the number is "3456789".
   */
  private void resendAccOpeningSms() {
    String countryCode, mobileNumberPrefix, mobileNumber, tmpNumber;
    String mobileNumberDb = DbQueries.getRegFormDetails(realm).realmGet$mobileNo();

    if (mobileNumberDb.startsWith("60")) {
      countryCode = "6";

      if (mobileNumberDb.length() > 3) {
        String firstNumber = String.valueOf(mobileNumberDb.charAt(0));

        if (firstNumber.equalsIgnoreCase("1")) {
          tmpNumber = "0" + mobileNumberDb;
        }
        else {
          tmpNumber = mobileNumberDb;
        }

        if (firstNumber.equalsIgnoreCase("6")) {
          tmpNumber = tmpNumber.substring(1);
        }

        // Two-digit prefixes are used when the second character is neither 1 nor 8. For example,
        // "6031234567" becomes "031234567", which gives prefix "03" and number "1234567".
        if (String.valueOf(tmpNumber.charAt(1)).equalsIgnoreCase("1") ||
            String.valueOf(tmpNumber.charAt(1)).equalsIgnoreCase("8")) {
          mobileNumberPrefix = tmpNumber.substring(0, 3);
          mobileNumber = tmpNumber.substring(3);
        }
        else {
          mobileNumberPrefix = tmpNumber.substring(0, 2);
          mobileNumber = tmpNumber.substring(2);
        }
      }
      else {
        // A number of three characters or fewer that starts with 60 is sent whole, with an empty
        // prefix.
        mobileNumberPrefix = "";
        mobileNumber = mobileNumberDb;
      }
    }
    else {
      // Other numbers are split by position: the first character, the next three, then the rest.
      // "1234567890" gives "1", "234" and "567890". These numbers need at least four characters,
      // or substring throws.
      countryCode = mobileNumberDb.substring(0, 1);
      mobileNumberPrefix = mobileNumberDb.substring(1, 4);
      mobileNumber = mobileNumberDb.substring(4);
    }

    ResendAccOpeningSmsRequest request = new ResendAccOpeningSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        DbQueries.getRegFormDetails(realm).realmGet$tempRegId(),
        countryCode,
        mobileNumberPrefix,
        mobileNumber);
    tacApi.resendAccOpeningSms(request, getContext());
  }

  /**
   * Validates an emailed account-update code, passing the static refId as an int. The verified
   * result arrives in onSmsVerified, which then sends the actual update.
   */
  private void updateAccParticularByEmail() {
    UpdateAccParticularSmsRequest request = new UpdateAccParticularSmsRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode,
        refId,
        String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new SmsUpdatePresenter(this)
        .validateEmailTac(request, getContext());
  }

  /**
   * Requests a new sub-account opening code through a fresh ResendSmsPresenter.
   */
  private void resendSubAccountOpeningSms() {
    ResendSubAccountOpeningSmsRequest request = new ResendSubAccountOpeningSmsRequest();
    request.setDeviceId(DeviceInfo.id(getContext()))
        .setDeviceToken(DeviceToken.getDeviceToken(realm))
        .setRequestId(UserLogin.getReqId())
        .setUserId(UserLogin.getUserID());
    new ResendSmsPresenter(this).resendSubAccountOpeningSms(request, context);
  }

  /**
   * Validates an SMS account-update code with the same request as the email variant. A verified
   * result reaches onSmsVerified.
   */
  private void updateAccParticularBySms() {
    UpdateAccParticularSmsRequest request = new UpdateAccParticularSmsRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode,
        refId,
        String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new SmsUpdatePresenter(this)
        .updateWithSms(request, getContext());
  }

  private void resendErightsSms() {
    ResendErightsSmsRequest request = new ResendErightsSmsRequest(
        String.valueOf(refId),
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new ResendSmsPresenter(this).resendErightsSms2(request, context);
  }

  /**
   * Toggles the resend link's clickability, text colour and background together, so its look
   * always matches its state.
   */
  private void setResendButtonEnabled(boolean enabled) {
    mResendTacButton.setEnabled(enabled);
    if (enabled) {
      mResendTacButton.setTextColor(requireContext().getResources().getColor(com.dorvonia.eCDS.R.color.colorPrimary));
      mResendTacButton.setBackground(getContext().getResources().getDrawable(com.dorvonia.eCDS.R.drawable.bg_forgot_username_password));
    }
    else {
      mResendTacButton.setTextColor(requireContext().getResources().getColor(android.R.color.darker_gray));
      mResendTacButton.setBackground(getContext().getResources().getDrawable(com.dorvonia.eCDS.R.drawable.bg_forgot_username_password_disable));
    }
  }

  /**
   * Second step of the EdivSubs flow, run from onEdivSubsSmsVerified. It re-reads the stored
   * EdivSubs record for each field, and its result arrives typed as EdivSubsSubscribeResponse.
   */
  private void subscribeEdivSubs() {
    EdivSubsSubscribeRequest subscribeRequest;
    subscribeRequest = new EdivSubsSubscribeRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
        DbQueries.getEdivSubs(realm).realmGet$bankAccountNo(),
        DbQueries.getEdivSubs(realm).realmGet$bankCode(),
        DbQueries.getEdivSubs(realm).realmGet$bankJointAccount(),
        DbQueries.getEdivSubs(realm).realmGet$isEdivConsolidate());
    new EdivSubsSubscribePresenter(this)
        .submitEdivSubsSubscribe(subscribeRequest, context);
  }

  /**
   * The text stays white in both states. Only the background changes, between the primary colour
   * and grey.
   */
  private void setSubmitButtonEnabled(boolean enabled) {
    mSubmitButton.setEnabled(enabled);
    if (enabled) {
      mSubmitButton.setTextColor(getContext().getResources().getColor(android.R.color.white));
      mSubmitButton.setBackgroundColor(getContext().getResources().getColor(com.dorvonia.eCDS.R.color.colorPrimary));
    }
    else {
      mSubmitButton.setTextColor(getContext().getResources().getColor(android.R.color.white));
      mSubmitButton.setBackgroundColor(getContext().getResources().getColor(android.R.color.darker_gray));
    }
  }

  /**
   * Change password by email and by SMS send the same request. Only the presenter method differs,
   * and the results come back through onChangePwSuccess or onChangePwFailed.
   */
  private void changePwByEmail() {
    ChangePwSmsRequest smsRequest = new ChangePwSmsRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode, String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new ChangePwPresenter(this).validateChangePwByEmail(smsRequest, getContext());
  }

  private void changePwBySms() {
    ChangePwSmsRequest smsRequest = new ChangePwSmsRequest(
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        tacCode, String.valueOf(attemptCount),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new ChangePwPresenter(this).validateChangePwBySms(smsRequest, getContext());
  }

  /**
   * A dialog that cannot be cancelled. Its OK runs onExpiredDialogOk, which reports "expired" to
   * the caller and closes the host.
   */
  private void showSessionExpiredDialog(String message) {
    new AlertDialog.Builder(context).setMessage(message).setCancelable(false)
        .setPositiveButton("OK", (dialog, which) -> onExpiredDialogOk(dialog, which))
        .show();
  }

  /**
   * The EdivSubs reference id comes from the stored subscription record, converted to a string.
   * The email and SMS variants differ only in the presenter method.
   */
  private void validateEdivSubsByEmail() {
    EdivSubsValidSmsRequest tacRequest = new EdivSubsValidSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
        tacCode,
        String.valueOf(attemptCount));
    new EdivSubsValidSmsPresenter(this).validateEdivSubsEmailTac(tacRequest, getContext());
  }

  private void validateEdivSubsBySms() {
    EdivSubsValidSmsRequest tacRequest = new EdivSubsValidSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
        tacCode,
        String.valueOf(attemptCount));
    new EdivSubsValidSmsPresenter(this).validateEdivSubsSmsTac(tacRequest, getContext());
  }

  /**
   * eDrp validation sends the static refId. On success, onValidateSmsLoaded opens the eDrp payment
   * page built from paymentId and refId.
   */
  private void validateEDrpByEmail() {
    EDrpValidateSmsRequest getCdsAccRequest = new EDrpValidateSmsRequest(
            DeviceInfo.id(context),
            DeviceToken.getDeviceToken(realm),
            UserLogin.getUserID(),
            UserLogin.getReqId(),
            String.valueOf(refId), tacCode,
            String.valueOf(attemptCount));
    EDrpValidateSmsPresenter presenter = new EDrpValidateSmsPresenter(this);
    presenter.validateEmailTac(getCdsAccRequest, context);
  }

  private void validateEDrpBySms() {
    EDrpValidateSmsRequest getCdsAccRequest = new EDrpValidateSmsRequest(
            DeviceInfo.id(context),
            DeviceToken.getDeviceToken(realm),
            UserLogin.getUserID(),
            UserLogin.getReqId(),
            String.valueOf(refId), tacCode,
            String.valueOf(attemptCount));
    EDrpValidateSmsPresenter presenter = new EDrpValidateSmsPresenter(this);
    presenter.validateSms(getCdsAccRequest, context);
  }

  private void resendEDrpSms() {
    ResendEDrpSmsRequest request = new ResendEDrpSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(refId));
    new ResendSmsPresenter(this).resendEDrpSms(request, context);
  }

  /**
   * eGo validation by SMS. Success opens the eGo payment page in showValidated, and failures are
   * sorted in showValidationFailure.
   */
  private void validateEGoBySms() {
    EGoValidateSmsRequest request = new EGoValidateSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(refId), tacCode,
        String.valueOf(attemptCount));
    new EGoValidateSmsPresenter(this).validateSmsTac(request, context);
  }

  private void resendEGoSms() {
    ResendEGoSmsRequest eGoSmsRequest = new ResendEGoSmsRequest(
        String.valueOf(refId),
        UserLogin.getReqId(),
        UserLogin.getUserID(),
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    new ResendSmsPresenter(this).resendEGoSms(eGoSmsRequest, context);
  }

  private void validateEGoByEmail() {
    EGoValidateSmsRequest request = new EGoValidateSmsRequest(
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(refId), tacCode,
        String.valueOf(attemptCount));
    new EGoValidateSmsPresenter(this).validateEmailTac(request, context);
  }

  /**
   * Warns when fewer than 30 minutes remain before the eRights closing time. For example, with an
   * end time of 10:00 the warning window starts at 09:30. A check at 09:45 shows the toast, while
   * a check at 09:10 or at 10:05 does not. The format is detected from the string itself before
   * parsing.
   */
  private void showClosingDateWarning(String eRightsEndTime) {
    String myFormat = AppUtils.detectDateFormat(eRightsEndTime);
    Date endDate = AppUtils.parseDate(eRightsEndTime, myFormat);
    // warn when less than 30 minutes remain before the closing time
    Date warningDate = new Date(endDate.getTime() - 30 * 60 * 1000L);
    if (new Date().after(warningDate) && new Date().before(endDate)) {
      AppUtils.showToast(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.e_right_event_complete_before_closing_date));
    }
  }

  /**
   * Last closing time received from the sticky eRights event.
   */
  private static String eRightsEndTime;
  private void validateERightsByEmail() {
    ERightsValidSmsRequest request = new ERightsValidSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(refId), tacCode,
        String.valueOf(attemptCount));
    new ERightsValidSmsPresenter(this).validateERightsEmailTac(request, getContext());
  }

  private void validateERightsBySms() {
    ERightsValidSmsRequest request = new ERightsValidSmsRequest(
        DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm),
        UserLogin.getUserID(),
        UserLogin.getReqId(),
        String.valueOf(refId), tacCode,
        String.valueOf(attemptCount));
    new ERightsValidSmsPresenter(this).validateERightsSmsTac(request, getContext());
  }

  /**
   * Creates the three long-lived presenters with this fragment as their view. This must run before
   * any resend or reactivation call uses them.
   */
  private void initServices() {
    reactiveAccountApi = new ReactiveAccountPresenter(this);
    tacApi = new ResendSmsPresenter(this);
    smsResendApi = new ResendEmailPresenter(this);
  }

  /**
   * Each call creates a new dialog and replaces the field. hideProgress only dismisses the dialog
   * the field currently holds.
   */
  public void showLoading() {
    progressDialog = new LoadingDialog(context);
    progressDialog.show();
  }

  /**
   * Sets RESULT_CANCELED with response "expired", pops the back stack and finishes the host. These
   * steps are skipped if the fragment is already detached.
   */
  private void onExpiredDialogOk(DialogInterface dialog, int which) {
    dialog.dismiss();

    if (getActivity() != null) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "expired");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      getActivity().getSupportFragmentManager().popBackStack();
      getActivity().finish();
    }
  }

  /**
   * Shows a bottom sheet with SMS, email and cancel choices. Any exception while inflating or
   * wiring it, for example a null activity or a missing view id, is printed and the sheet is not
   * used.
   */
  private void showResendOptions() {
    try {
      View view = getActivity().getLayoutInflater()
          .inflate(com.dorvonia.eCDS.R.layout.dialog_bottom_notification_action, null);
      bottomSheet = new BottomSheetDialog(getActivity());
      bottomSheet.setContentView(view);
      LinearLayout smsOption = bottomSheet.findViewById(com.dorvonia.eCDS.R.id.receive_via_sms);
      LinearLayout emailOption = bottomSheet.findViewById(com.dorvonia.eCDS.R.id.receive_via_email);
      LinearLayout cancelOption = bottomSheet.findViewById(com.dorvonia.eCDS.R.id.cancel_button);
      bottomSheet.show();

      smsOption.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The channel is set before the resend starts. The next submit goes to the SMS
          // validators even if this resend fails.
          tacChannel = "sms";
          resendTacBySms();
          bottomSheet.dismiss();
        }
      });
      emailOption.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // From here on, submitClick routes codes to the email validators until the user picks
          // SMS again.
          tacChannel = "email";
          resendTacByEmail();
          bottomSheet.dismiss();
        }
      });
      cancelOption.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          bottomSheet.dismiss();
        }
      });
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reactivation validation sends refId as a string together with the code and attempt count. The
   * email and SMS variants differ only in the presenter method.
   */
  private void validateActiveAccountByEmail() {
    ReactiveAccountSmsRequest smsRequest = new ReactiveAccountSmsRequest(
        tacCode, String.valueOf(refId), UserLogin.getReqId(),
        UserLogin.getUserID(), String.valueOf(attemptCount),
        DeviceInfo.id(getContext()), DeviceToken.getDeviceToken(realm));
    reactiveAccountApi.validateReactiveByEmail(smsRequest, getContext());
  }

  private void validateActiveAccountBySms() {
    ReactiveAccountSmsRequest smsRequest = new ReactiveAccountSmsRequest(
        tacCode, String.valueOf(refId), UserLogin.getReqId(), UserLogin.getUserID(),
        String.valueOf(attemptCount), DeviceInfo.id(getContext()),
        DeviceToken.getDeviceToken(realm));
    reactiveAccountApi.validateReactiveBySms(smsRequest, getContext());
  }

  /**
   * Runs as a Realm transaction and writes the static userId. It throws if no
   * ChangePasswordDetails record is stored.
   */
  private static void loadUserIdFromRealm(Realm r) {
    ChangePasswordDetails details = r.where(ChangePasswordDetails.class).findFirst();
    userId = Objects.requireNonNull(details).getUserId();
  }

  /**
   * Prefers the stored password record's tacSentTo and applies the 0-to-60 rewrite, so "0123"
   * becomes "60123". Without that record, it uses the registration mobile number. If neither
   * record exists, the static tacSentTo keeps whatever it held before.
   */
  private static void loadSentToNumber(Realm r) {
    ChangePasswordDetails details = r.where(ChangePasswordDetails.class).findFirst();
    RegFormDetails regFormDetails = r.where(RegFormDetails.class).findFirst();
    if (details != null) {
      String phoneNumber = details.realmGet$tacSentTo();

      if (phoneNumber != null) {
        if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
          phoneNumber = "60" + phoneNumber.substring(1);
        }
      }

      tacSentTo = phoneNumber;
    }
    else if (regFormDetails != null) {
      String phoneNumber = regFormDetails.realmGet$mobileNo();

      // The registration number is rewritten only when its stored country code is exactly "60".
      // The country code must be non-null, or equals throws.
      if (regFormDetails.getCountryCode().equals("60") && phoneNumber != null) {
        if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
          phoneNumber = "60" + phoneNumber.substring(1);
        }
      }

      tacSentTo = phoneNumber;
    }
  }

  /**
   * Same lookup and rewrite as loadSentToNumber, used by the SMS resend path to refresh the label.
   */
  private static void loadSentToNumberFallback(Realm r) {
    ChangePasswordDetails details = r.where(ChangePasswordDetails.class).findFirst();
    RegFormDetails regFormDetails = r.where(RegFormDetails.class).findFirst();
    if (details != null) {
      String phoneNumber = details.realmGet$tacSentTo();

      if (phoneNumber != null) {
        if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
          phoneNumber = "60" + phoneNumber.substring(1);
        }
      }

      tacSentTo = phoneNumber;
    }
    else if (regFormDetails != null) {
      String phoneNumber = regFormDetails.realmGet$mobileNo();

      if (regFormDetails.getCountryCode().equals("60") && phoneNumber != null) {
        if (!phoneNumber.startsWith("60") && phoneNumber.startsWith("0")) {
          phoneNumber = "60" + phoneNumber.substring(1);
        }
      }

      tacSentTo = phoneNumber;
    }
  }

  /**
   * Removes every stored RegFormDetails row. Like any Realm delete, it must run inside a
   * transaction.
   */
  private static void deleteRegFormDetails(Realm realm) {
      realm.delete(RegFormDetails.class);
  }

  /**
   * Successful eDrp validation. It opens the in-app browser on the eDrp FPX payment URL built from
   * paymentId, refId and session values, then finishes the host.
   */
  @Override
  public void onValidateSmsLoaded(EDrpValidateSmsResponse response) {
    hideProgress();

    Intent intent = new Intent(context, InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("siteLink", EDrpApi.buildEDrpPayFpxUrl(
        paymentId, String.valueOf(refId),
        UserLogin.getReqId(), UserLogin.getUserID(),
        DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)));
    startActivity(intent);

    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  @Override
  public void onRegSmsTacVerified(ValidateRegSmsTacResponse response) {
    // The registration record is deleted before the dialog appears, so any later registration
    // starts from empty data.
    hideProgress();

    //empty realm when register successful
    realm.executeTransaction(SmsTacVerifyFragment::deleteRegFormDetails);

    showRegSuccessDialog(context,
        context.getResources().getString(com.dorvonia.eCDS.R.string.reg_success_title),
        context.getResources().getString(com.dorvonia.eCDS.R.string.reg_success_message));
  }

  /**
   * Sorts a failed registration validation by error code. For codeBB1010 and codeBB1017, it
   * finishes the host and posts an ErrorEvent. For codeBB1000, it only posts the event. Every
   * other code ends in an error message.
   */
  @Override
  public void onRegSmsTacFailed(ValidateRegSmsTacResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      // The ErrorEvent's flag is whether the code equals codeBB1000. The host is finished before
      // the event is posted.
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        // A lockout restarts the timer with the server's lock length in minutes and disables
        // submit until onEnd fires. The response must carry results here.
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }

      // Lockouts, attempt updates and unrecognised codes all end with the server's error
      // description shown in a dialog.
      AppUtils.showMessage(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Reports RESULT_OK with response "success" and opens MainActivity before closing the host. If
   * the fragment has no activity, the failure is logged.
   */
  private void onSuccessDialogOk(DialogInterface dialog, int which) {
    try {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "success");
      requireActivity().setResult(Activity.RESULT_OK, returnIntent);

      //back to home
      Intent intent = new Intent(getActivity(), MainActivity.class);
      startActivity(intent);

      requireActivity().finish();
      requireActivity().finish();
    }
    catch (NullPointerException ex) {
      Log.e("KM", "Error getting activity", ex);
    }
  }

  /**
   * A dialog that cannot be cancelled. Its OK finishes the host and broadcasts a CloseRegFlowEvent
   * with "Logout".
   */
  private void showForcedLogoutDialog(Context context, String title, String message) {
    new AlertDialog.Builder(context).setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton("Ok", (dialog, which) -> onLogoutDialogOk(dialog, which))
        .show();
  }

  private void onInvalidRequestDialogOk(DialogInterface dialog, int which) {
    requireActivity().finish();
  }

  private void onLogoutDialogOk(DialogInterface dialog, int which) {
    requireActivity().finish();
    EventBus.getDefault().post(new CloseRegFlowEvent("Logout"));
  }

  /**
   * Stores the flow settings in static fields rather than in the arguments bundle, so a second
   * call overwrites the settings of any earlier instance. Only the page index goes into the
   * bundle.
   */
  public static SmsTacVerifyFragment newInstance(
      int pageIndex,
      String sourceActivity,
      int countdownTime,
      int refId,
      String indicator,
      String paymentId) {

    SmsTacVerifyFragment f = new SmsTacVerifyFragment();
    Bundle args = new Bundle();
    args.putInt("index", pageIndex);
    f.setArguments(args);
    SmsTacVerifyFragment.sourceActivity = sourceActivity;
    SmsTacVerifyFragment.countdownMinutes = countdownTime;
    SmsTacVerifyFragment.refId = refId;
    SmsTacVerifyFragment.requestType = indicator;
    // A null paymentId leaves the previous value in place. For example, after an eGo call with
    // "P1", a later call with null still carries "P1".
    if (paymentId != null) {
      SmsTacVerifyFragment.paymentId = paymentId;
    }
    return f;
  }

  /**
   * Indicator from newInstance. onGeneralSuccess opens the result screen only when it equals "I",
   * ignoring case, and it must be non-null by then.
   */
  private static String requestType;

  /**
   * Length of the first countdown, in minutes, started in onCreateView.
   */
  private static int countdownMinutes;
  /**
   * Payment id used when building the eRights, eGo and eDrp payment URLs after a successful
   * validation.
   */
  private static String paymentId;

  @Override
  public void onResume() {
    super.onResume();
    mTacNumber.requestFocus();
  }

  /**
   * The Realm instance is opened before binding and setup because setUpViews may read it. The
   * initial countdown starts only after the views are bound.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(com.dorvonia.eCDS.R.layout.fragment_tac_verify, container, false);
    realm = Realm.getDefaultInstance();
    ButterKnife.bind(this, view);
    setUpViews();
    startCountdown(countdownMinutes);
    AppUtils.isLoading = false;
    return view;
  }

  @Override
  public void onDestroyView() {
    // Closes the instance opened in onCreateView. Callbacks arriving after this point cannot read
    // Realm data.
    realm.close();
    super.onDestroyView();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host activity must implement EmailTacHost, or this cast throws. The context is kept for
    // dialogs and resources in later callbacks.
    listener = (EmailTacHost) getActivity();
    this.context = context;
  }

  @Override
  public void onDetach() {
    listener = null;
    super.onDetach();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Registration is paired with onStop. Because the subscriber takes sticky events, an
    // ERightsEndTimeEvent posted earlier is delivered on registration.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Receives the sticky eRights end time on the main thread. It stores the time, shows the closing
   * warning if needed, and removes the sticky event so it is not delivered again.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void eRightsEndTimeListener(ERightsEndTimeEvent event) {
    if (event != null) {
      String endTime = event.endTime;
      if (endTime != null) {
        eRightsEndTime = endTime;
        showClosingDateWarning(endTime);
        EventBus.getDefault().removeStickyEvent(event);
      }
    }
  }

  /**
   * Whether the countdown was the initial one, a resend window or a lockout, its end makes both
   * buttons usable again.
   */
  @Override
  public void onEnd(CountdownView countdownView) {
    setResendButtonEnabled(true);
    setSubmitButtonEnabled(true);
  }

  /**
   * Sorts a terminate response by error code. codeBB1010 or codeBB1017 sets RESULT_CANCELED with
   * "sessionTimeOut" and finishes. codeBB1036 sets "locked" and shows the forced-logout dialog.
   * Other codes may update attemptCount on codeBB3008 and then show the error description.
   */
  @Override
  public void onTerminateResult(PostTerminateSMSResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }

        AppUtils.showMessage(getActivity(),
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * Reports "cancel" to the caller, then opens the result screen for this flow with CLEAR_TOP
   * before finishing the host.
   */
  @Override
  public void onTerminateCancelled(PostTerminateSMSResponse response) {
    hideProgress();

    Intent returnIntent = new Intent();
    returnIntent.putExtra("response", "cancel");
    requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);

    Intent intent = new Intent(getActivity(), RequestResultActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("indicator", sourceActivity);
    startActivity(intent);
    requireActivity().finish();
  }

  /**
   * Sorts a transfer validation response by error code: session timeout finishes the host, a
   * lockout forces logout, and codeBB3008 updates the attempt count before the message. A
   * successful validation goes to onFailure(TransferStockValidSmsResponse) instead, which opens
   * payment.
   */
  @Override
  public void onSuccess(TransferStockValidSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }

        AppUtils.showMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * Reports "success" to the caller. When requestType is "I", it also opens the result screen for
   * this flow, then finishes the host.
   */
  @Override
  public void onGeneralSuccess(GeneralResponse response) {
    hideProgress();

    Intent returnIntent = new Intent();
    returnIntent.putExtra("response", "success");
    requireActivity().setResult(Activity.RESULT_OK, returnIntent);

    if (requestType.equalsIgnoreCase("I")) {
      Intent intent = new Intent(getActivity(), RequestResultActivity.class);
      intent.putExtra("indicator", sourceActivity);
      startActivity(intent);
    }

    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * The attempt count is taken from any failure that carries a positive verificationAttemptCount,
   * whatever the code. The timeout, lock and message branches then follow the same scheme as the
   * other handlers.
   */
  @Override
  public void onGeneralFailure(GeneralResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$results() != null) {
      if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
        attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
      }
    }

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(context, "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        AppUtils.showMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * Handles a delivered SMS resend. attemptCount goes back to 0 for the new code, resend is
   * disabled, and the countdown restarts with the response's tacTimeframe in minutes. The response
   * must carry results.
   */
  @Override
  public void onFailure(ResendSmsResponse response) {
    hideProgress();

    //reset attempt count
    attemptCount = 0;
    setResendButtonEnabled(false);
    startCountdown(response.realmGet$results().realmGet$tacTimeframe());
    AppUtils.showToast(getContext(), "TAC successfully resent to your mobile number");
  }

  /**
   * Handles a delivered email resend in the same way as the SMS one: the attempt count resets,
   * resend is disabled and the countdown restarts. Only the toast names email.
   */
  @Override
  public void onResendSuccess(ResendEmailResponse response) {
    hideProgress();

    //reset attempt count
    attemptCount = 0;
    setResendButtonEnabled(false);
    startCountdown(response.realmGet$results().realmGet$tacTimeframe());
    AppUtils.showToast(getContext(), "TAC successfully resent to your email address");
  }

  /**
   * A failed email resend either closes the host with "sessionTimeOut" for codeBB1010 or
   * codeBB1017, or shows the server's description.
   */
  @Override
  public void onResendFailure(ResendEmailResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      AppUtils.showMessage(context, context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
              response.realmGet$errorDescription());
    }
  }


  /**
   * Successful eGo validation opens the eGo FPX payment URL, built from paymentId, refId and
   * session values, in the in-app browser. It then finishes the host.
   */
  @Override
  public void showValidated(EGoValidateSmsResponse response) {
    hideProgress();

    Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("siteLink", EGoApi.buildEGoPayFpxUrl(
        paymentId, String.valueOf(refId),
        UserLogin.getReqId(), UserLogin.getUserID(),
        DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)));
    startActivity(intent);
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Sorts a failed eGo validation. Unlike the other handlers, codeBB1010 and codeBB1017 post an
   * ErrorEvent without finishing the host. codeBB3030 closes the transfer flow through
   * CloseRegFlowEvent and shows the cut-off message, returning before the generic error dialog.
   */
  @Override
  public void showValidationFailure(EGoValidateSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3030)) {
        EventBus.getDefault().post(new CloseRegFlowEvent("Transfer Securities", true));
        DialogHelper.showSimpleMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
        return;
      }

      AppUtils.showMessage(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Despite its name, this handles the error response for sub-account TAC validation. The progress
   * dialog is dismissed first.
   */
  @Override
  public void showSmsSuccess(ValidateSubAccountOpeningSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);

    // codeBB1010 and codeBB1017 finish the host before posting the ErrorEvent. codeBB1000 only
    // posts the event.
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        // A lockout restarts the countdown with the lock length and disables submit until it ends.
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }

      AppUtils.showMessage(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Opens the account-opening FPX page with the stored fee and reference id, then finishes the
   * host. Two extras mark the browser session as an FPX payment and as account opening.
   */
  @Override
  public void showSmsError(ValidateSubAccountOpeningSmsResponse response) {
    hideProgress();

    //send pendingId to FPX
    Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("isAccOpening", true);
    intent.putExtra("siteLink", FpxUrls.buildAccountOpeningPayFpxUrl(
        String.valueOf(DbQueries.getAccountOpeningDetails(realm).getFee()),
        DbQueries.getAccountOpeningDetails(realm).realmGet$refId(),
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm)));
    startActivity(intent);
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Sorts a failed eDrp validation. Here both the session codes and codeBB1000 finish the host
   * before posting the ErrorEvent. codeBB3033 closes the transfer flow and shows the cut-off
   * message, without the generic error dialog.
   */
  @Override
  public void onValidateSmsError(EDrpValidateSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3033)) {
        EventBus.getDefault().post(new CloseRegFlowEvent("Transfer Securities", true));
        DialogHelper.showSimpleMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
        return;
      }

      AppUtils.showMessage(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Error path of an SMS resend: codeBB1010 or codeBB1017 closes the host with "sessionTimeOut",
   * and any other code shows the server's description.
   */
  @Override
  public void onSuccess(ResendSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      AppUtils.showMessage(context,
          context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Uses the activity when one is attached and falls back to the stored context, so the toast can
   * still show during detach.
   */
  @Override
  public void showError(String message) {
    hideProgress();
    AppUtils.showToast(getActivity() != null ? getActivity() : context, message);
  }

  @Override
  public void showMessage(String message) {
    showError(message);
  }

  @Override
  public void hideLoading() {
    hideProgress();
  }

  /**
   * Checks the field for null and checks isShowing, so calling it before any loading dialog
   * exists, or twice, does nothing.
   */
  @Override
  public void hideProgress() {
    if (progressDialog != null) {
      if (progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
  }

  /**
   * Copies the stored update record out of Realm with copyFromRealm and returns its account
   * numbers as a plain ArrayList. The list is detached, so it stays usable outside the Realm
   * instance. The method throws if no UpdateAccDetails record exists.
   */
  public ArrayList<String> getFendaTraNos() {
    UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
    RealmList<String> fendaTraList = realm.copyFromRealm(Objects.requireNonNull(updateAccDetails)).realmGet$cdsAccNo();
    return new ArrayList<>(fendaTraList);
  }

  /**
   * Sorts the mobile TAC validation response for RegFormActivity by error code: session codes
   * finish the host and post an ErrorEvent, codeBB1000 only posts the event, a lockout pauses
   * submit, and other codes show the description.
   */
  @Override
  public void showTacSuccess(ValidateMobileTacResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }

      AppUtils.showMessage(context, context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Continues registration by opening AccountOpeningActivity with isExistingNew false, then
   * finishes this host.
   */
  @Override
  public void showTacError(ValidateMobileTacResponse response) {
    hideProgress();

    Intent intent = new Intent(getActivity(), AccountOpeningActivity.class);
    intent.putExtra("isExistingNew", false);
    startActivity(intent);
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * After an account update is accepted, it reports "success" and opens the result screen for this
   * flow with CLEAR_TOP.
   */
  @Override
  public void onUpdateSuccess(UpdateAccParticularResponse response) {
    hideProgress();

    Intent resultIntent = new Intent();
    resultIntent.putExtra("response", "success");
    requireActivity().setResult(Activity.RESULT_OK, resultIntent);

    Intent intent = new Intent(getActivity(), RequestResultActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("indicator", sourceActivity);
    startActivity(intent);
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Handles a failed account update. The code field is not cleared here, because the code was
   * already verified in the previous step.
   */
  @Override
  public void onUpdateFailed(UpdateAccParticularResponse response) {
    hideProgress();

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      AppUtils.showMessage(context, context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
              response.realmGet$errorDescription());
    }
  }

  /**
   * Change password finished. It returns RESULT_OK with "success" to the caller and closes the
   * host.
   */
  @Override
  public void onChangePwSuccess(ChangePwSmsResponse response) {
    hideProgress();

    Intent returnIntent = new Intent();
    returnIntent.putExtra("response", "success");
    requireActivity().setResult(Activity.RESULT_OK, returnIntent);
    requireActivity().finish();
  }

  /**
   * Sorts change-password failures: session codes return "sessionTimeOut", a lockout returns
   * "locked" and forces logout, and other codes may update the attempt count before showing the
   * error.
   */
  @Override
  public void onChangePwFailed(ChangePwSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }

        AppUtils.showMessage(getActivity(), requireActivity()
                .getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * Reset password finished. It returns RESULT_OK with "success" and closes the host.
   */
  @Override
  public void onResetPwSuccess(ValidateSmsTacResetPwResponse response) {
    hideProgress();

    Intent returnIntent = new Intent();
    returnIntent.putExtra("response", "success");
    requireActivity().setResult(Activity.RESULT_OK, returnIntent);
    requireActivity().finish();
  }

  /**
   * Here only codeBB1010 counts as a session timeout. A lockout pauses submission with the
   * countdown instead of forcing logout, because reset password has no session to end.
   */
  @SuppressLint("DefaultLocale")
  @Override
  public void onResetPwFailed(ValidateSmsTacResetPwResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }

      AppUtils.showMessage(getActivity(), requireActivity()
              .getString(com.dorvonia.eCDS.R.string.there_was_an_error),
          response.realmGet$errorDescription());
    }
  }

  /**
   * Sorts a failed account-update code validation with the same timeout, lock and attempt-count
   * scheme as change password.
   */
  @Override
  public void onSmsFailed(UpdateAccInfoSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }

        AppUtils.showMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * codeBB3001 shows the session-expired dialog and returns before the generic error dialog.
   * Session codes, lockout and codeBB3008 follow the common scheme.
   */
  @Override
  public void onERightsValidFailed(ERightsValidSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(context, "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3001)) {
          showSessionExpiredDialog(response.realmGet$errorDescription());
          return;
        }

        AppUtils.showMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * Successful eRights validation clears the field and opens the eRights FPX payment URL, built
   * from paymentId and refId. It then finishes the host.
   */
  @Override
  public void onERightsSmsVerified(ERightsValidSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("siteLink", ErightsApi.buildERightsPayFpxUrl(
        paymentId, String.valueOf(refId),
        UserLogin.getReqId(), UserLogin.getUserID(),
        DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)));
    startActivity(intent);

    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Chooses the next screen from the stored EdivSubs total, which is fee plus pivFee. For example,
   * 1.0 plus 0.5 gives "1.5", which is sent to the FPX payment page. A total of 0.0 opens the
   * result screen with isZeroFee instead.
   */
  @Override
  public void onSuccess(EdivSubsSubscribeResponse response) {
    hideProgress();

    Intent intent;
    if (DbQueries.getEdivSubs(realm).realmGet$fee() + DbQueries.getEdivSubs(realm).realmGet$pivFee() > 0.0F) {
      intent = new Intent(getActivity(), InAppBrowserActivity.class);
      intent.putExtra("isFpx", true);
      intent.putExtra("isTransfer", false);
      intent.putExtra("isEdivSubs", true);
      intent.putExtra("siteLink", EdividendSubsApi.buildEdivSubsPayFpxUrl(
          String.valueOf(DbQueries.getEdivSubs(realm).realmGet$fee() + DbQueries.getEdivSubs(realm).realmGet$pivFee()),
          String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
          UserLogin.getReqId(), UserLogin.getUserID(),
          DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)));
    }
    else {
      intent = new Intent(getActivity(), RequestResultActivity.class);
      intent.putExtra("indicator", sourceActivity);
      intent.putExtra("isZeroFee", true);
    }
    startActivity(intent);

    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Sorts a failed EdivSubs validation: timeout returns "sessionTimeOut", a lockout forces logout,
   * and codeBB3008 may update the attempt count before the message.
   */
  @Override
  public void onEdivSubsValidResult(EdivSubsValidSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
          if (response.realmGet$results() != null) {
            if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
              attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
            }
          }
        }

        AppUtils.showMessage(context,
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }

  /**
   * The validated code starts the subscribe request. Because the loading dialog is not hidden
   * here, it stays up until the subscribe result arrives.
   */
  @Override
  public void onEdivSubsSmsVerified(EdivSubsValidSmsResponse response) {
    mTacNumber.setText(null);
    subscribeEdivSubs();
  }

  /**
   * Sorts a failed S2s validation. Session codes and codeBB1000 finish the host and post an
   * ErrorEvent, a lockout pauses submit, and codeBB3034 closes the transfer flow with the cut-off
   * message instead of the generic error.
   */
  @Override
  public void onSmsValidationError(S2sValidateSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
            response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3034)) {
        EventBus.getDefault().post(new CloseRegFlowEvent("Transfer Securities", true));
        DialogHelper.showSimpleMessage(context,
                context.getResources().getString(com.dorvonia.eCDS.R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
        return;
      }

      AppUtils.showMessage(context,
              context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
              response.realmGet$errorDescription());
    }
  }

  /**
   * A validated S2s code immediately runs the transfer request. The loading dialog stays up across
   * both requests.
   */
  @Override
  public void onSmsValidationSuccess(S2sValidateSmsResponse response) {
    subscribeS2s();
  }

  /**
   * The transfer went through. It opens the result screen for this flow and finishes the host,
   * without dismissing the loading dialog first.
   */
  @Override
  public void onTransferSuccess(S2sTransferSecuritiesResponse response) {
    Intent intent = new Intent(context, RequestResultActivity.class);
    intent.putExtra("indicator", sourceActivity);
    startActivity(intent);
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Handles a failed S2s transfer with the same code scheme as onSmsValidationError. The entry
   * field is left as it is.
   */
  @Override
  public void onTransferError(S2sTransferSecuritiesResponse response) {
    hideProgress();

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
            response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        startLockCountdown(response.realmGet$errorCode(), response.realmGet$results().realmGet$lockTacTimeframe());
        setSubmitButtonEnabled(false);
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3008)) {
        if (response.realmGet$results() != null) {
          if (response.realmGet$results().realmGet$verificationAttemptCount() > 0) {
            attemptCount = response.realmGet$results().realmGet$verificationAttemptCount();
          }
        }
      }
      else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3034)) {
        EventBus.getDefault().post(new CloseRegFlowEvent("Transfer Securities", true));
        DialogHelper.showSimpleMessage(context,
                context.getResources().getString(com.dorvonia.eCDS.R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
        return;
      }

      AppUtils.showMessage(context,
              context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
              response.realmGet$errorDescription());
    }
  }

  /**
   * Sorts a failed EdivSubs subscribe. Session codes finish the host and post an ErrorEvent,
   * codeBB1000 only posts the event, and other codes show the description.
   */
  @Override
  public void onEdivSubsSubscribeResult(EdivSubsSubscribeResponse response) {
    hideProgress();

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
            response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      requireActivity().finish();
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
      EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
    }
    else {
      AppUtils.showMessage(context, context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
              response.realmGet$errorDescription());
    }
  }

  /**
   * A validated transfer code opens the transfer FPX payment page, with the stored total amount
   * and transfer reference id. It then finishes the host.
   */
  @Override
  public void onFailure(TransferStockValidSmsResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("isTransfer", true);
    intent.putExtra("siteLink", TransferOfSecuritiesApi.buildTransferSecuritiesPayFpxUrl(
        DbQueries.getTransferStockDetails(realm).realmGet$totalAmount(),
        DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
        UserLogin.getReqId(), UserLogin.getUserID(), DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm)));
    startActivity(intent);

    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Proceeds only when errorCode equals codeBB0000. The bank-account screen requests a bank
   * subscription for the selected account, and the other update flows send the update itself. Any
   * other code just hides the loading dialog, which stays up on the proceeding paths.
   */
  @Override
  public void onSmsVerified(UpdateAccInfoSmsResponse response) {
    mTacNumber.setText(null);

    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB0000)) {
      if (sourceActivity.equalsIgnoreCase("UpdateBankAccountFragment")) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        ArrayList<String> cdsAccList = new ArrayList<>();
        // Without a stored update record, the bank subscription request is sent with an empty
        // account list.
        if (updateAccDetails != null) {
          cdsAccList.add(updateAccDetails.getSelectedFendaTra());
        }

        EdivSubsRequest subsRequest = new EdivSubsRequest(
            DeviceInfo.id(getContext()),
            DeviceToken.getDeviceToken(realm),
            UserLogin.getUserID(),
            UserLogin.getReqId(),
            cdsAccList);
        new BankSubsPresenter(this)
            .requestBankSubs(subsRequest, context);
      }
      else {
        submitAccountUpdate();
      }
    }
    else {
      hideProgress();
    }
  }

  /**
   * The bank subscription was accepted. It opens the bank-verification FPX page for the entered
   * bank account, with the amount String.valueOf(1.0F), which is "1.0", and the returned reference
   * id. It then reports "success" and finishes the host.
   */
  @Override
  public void showSuccess(EdivResponse response) {
    UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();

    Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
    intent.putExtra("isFpx", true);
    intent.putExtra("indicator", sourceActivity);
    intent.putExtra("siteLink", AccountParticularApi.buildVerifyBankAccountPayFpxUrl(
        UserLogin.getUserID(), Objects.requireNonNull(accDetails).getBankAccountNo(),
        accDetails.getBankCode(),
        String.valueOf(1.0F),
        response.realmGet$results().realmGet$refId(),
        DeviceInfo.id(context),
        DeviceToken.getDeviceToken(realm)));
    startActivity(intent);
    if (getActivity() != null) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "success");
      requireActivity().setResult(Activity.RESULT_OK, returnIntent);
      requireActivity().finish();
    }
  }

  /**
   * Handles a failed bank subscription: session codes return "sessionTimeOut", a lockout returns
   * "locked" with forced logout, and anything else shows the server's description.
   */
  @Override
  public void showFailure(EdivResponse response) {
    hideProgress();

    mTacNumber.setText(null);
    if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
        response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
      Intent returnIntent = new Intent();
      returnIntent.putExtra("response", "sessionTimeOut");
      requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
      requireActivity().finish();
    }
    else {
      if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1036)) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "locked");
        requireActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        showForcedLogoutDialog(getContext(), "You are forced to logout", response.realmGet$errorDescription());
      }
      else {
        AppUtils.showMessage(getActivity(),
            context.getResources().getString(com.dorvonia.eCDS.R.string.there_was_an_error),
            response.realmGet$errorDescription());
      }
    }
  }
}
