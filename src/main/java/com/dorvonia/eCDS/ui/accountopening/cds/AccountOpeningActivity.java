/*
 * Runs the account-opening screen. onCreate reads flags from the intent extras, opens a Realm
 * instance and adds the step-6 fragment with those flags as arguments. If the draft flag is set
 * and a stored draft has a CDS account part, the draft's fields and addresses are first copied
 * into one AccountOpeningDetails record inside a transaction, and the draft's step is passed as
 * "STEP". Sticky EventBus events handled on the main thread either show a logout dialog or finish
 * the activity, and the subscription lasts from onStart to onStop. onDestroy deletes the
 * AccountOpeningDetails objects and closes the Realm, so those details last only as long as this
 * activity.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.host.AccountOpeningHost;
import app.event.CloseAccountOpeningEvent;
import app.event.ErrorEvent;
import app.event.StateListRequestEvent;

import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.ToolbarHelper;

public class AccountOpeningActivity extends BaseActivity implements AccountOpeningHost {
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    /**
     * Set from the extras. When true, onCreate posts a sticky state-list request. All the flags
     * stay false if there are no extras.
     */
    private boolean isCdsAccOpening;
    private boolean isExistingNew;
    private boolean isEnableEdit;
    /**
     * Opened in onCreate and closed in onDestroy. It backs the draft lookup, both write
     * transactions and the logout dialog.
     */
    private Realm realm;
    private boolean isDraftFlag = false;
    private boolean isDraft = false;

    private void showStep6Fragment() {
        DraftAccountOpeningResult draft = DbQueries.getDraftAccountOpeningResult(realm);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExistingNew", isExistingNew);
        bundle.putBoolean("isEnableEdit", isEnableEdit);
        // When there is no draft or it has no CDS account part, the bundle gets no "STEP" key and
        // nothing is written.
        if (isDraft) {
            if (draft != null && draft.realmGet$draftCdsAcc() != null) {
                bundle.putInt("STEP", draft.realmGet$draftCdsAcc().realmGet$step());
                // executeTransaction passes in the Realm it was called on, so the lambda's
                // parameter is this same instance under a shadowing name.
                realm.executeTransaction(realm -> copyDraftToRealm(draft, realm));
            }
        }
        Fragment fragment = new AccountOpeningStep6Fragment();
        fragment.setArguments(bundle);
        // The fragment is added without addToBackStack, so this step does not raise the back stack
        // count that onBackPressed checks.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.contentView, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Removes every AccountOpeningDetails object. It must run inside a write transaction, as
     * clearAccountOpeningDetails does.
     */
    private static void deleteAccountOpeningDetails(Realm realm) {
        realm.delete(AccountOpeningDetails.class);

    }

    /**
     * Runs inside the transaction opened by showStep6Fragment. It updates the first stored record
     * if there is one, otherwise a new one, so only a single record is filled.
     */
    private void copyDraftToRealm(DraftAccountOpeningResult draft, Realm realm) {
        AccountOpeningDetails existingAccountOpeningDetails = realm.where(AccountOpeningDetails.class).findFirst();

        if (existingAccountOpeningDetails == null) {
            existingAccountOpeningDetails = new AccountOpeningDetails();
        }

        // The name is written only for an existing-new flow. Otherwise any name already on the
        // record is kept.
        if (isExistingNew) {
            existingAccountOpeningDetails.setName(DbQueries.getInvestorName(this.realm));
        }
        existingAccountOpeningDetails.setNationality(draft.realmGet$draftCdsAcc().realmGet$nationality());
        existingAccountOpeningDetails.setRace(draft.realmGet$draftCdsAcc().realmGet$race());
        existingAccountOpeningDetails.setBankCode(draft.realmGet$draftCdsAcc().realmGet$bankCode());
        existingAccountOpeningDetails.setBankAccountNo(draft.realmGet$draftCdsAcc().realmGet$bankAccNo());
        // The joint-account boolean becomes a flag string: true gives "Y" and false gives "N".
        existingAccountOpeningDetails.setBankJoinAccount(draft.realmGet$draftCdsAcc().realmGet$bankJointAcc() ? "Y" : "N");
        existingAccountOpeningDetails.setBroker1(draft.realmGet$draftCdsAcc().realmGet$broker1());
        existingAccountOpeningDetails.setBroker1Name(draft.realmGet$draftCdsAcc().realmGet$broker1Name());
        existingAccountOpeningDetails.setBroker2(draft.realmGet$draftCdsAcc().realmGet$broker2());
        existingAccountOpeningDetails.setBroker2Name(draft.realmGet$draftCdsAcc().realmGet$broker2Name());
        // The ID number, ID type and mobile number come from the logged-in user, not from the
        // draft.
        existingAccountOpeningDetails.setIdNo(UserLogin.getUserIdNo());
        existingAccountOpeningDetails.setIdType(UserLogin.getUserIdType());
        existingAccountOpeningDetails.setMobileNo(UserLogin.getPhoneNumber());
        existingAccountOpeningDetails.setTelNo(draft.realmGet$draftCdsAcc().realmGet$telNumber());
        existingAccountOpeningDetails.setTelSTD(draft.realmGet$draftCdsAcc().realmGet$telStd());
        existingAccountOpeningDetails.setTelIDD(draft.realmGet$draftCdsAcc().realmGet$telIdd());
        existingAccountOpeningDetails.setStep(draft.realmGet$draftCdsAcc().realmGet$step());
        existingAccountOpeningDetails.setIsExistingNew(isExistingNew);
        existingAccountOpeningDetails.setIsEnableEdit(isEnableEdit);

        // The stored addresses are replaced only when the draft has them. The managed copy that
        // copyToRealmOrUpdate returns is what gets linked to the record.
        if (draft.realmGet$draftCdsAccAdr() != null) {
            RegAddress regAddr = new RegAddress();
            regAddr.setAddress1(draft.realmGet$draftCdsAccAdr().getAddr1())
                    .setAddress2(draft.realmGet$draftCdsAccAdr().getAddr2())
                    .setCity(draft.realmGet$draftCdsAccAdr().getCity())
                    .setPostcode(draft.realmGet$draftCdsAccAdr().getPostcode())
                    .setState(draft.realmGet$draftCdsAccAdr().getRefState())
                    .setCountry(draft.realmGet$draftCdsAccAdr().getRefCountry());
            existingAccountOpeningDetails.setRegisteredAddr(realm.copyToRealmOrUpdate(regAddr));
        }

        if (draft.realmGet$draftCdsAccCor() != null) {
            CorrAddress corrAddr = new CorrAddress();
            corrAddr.setAddress1(draft.realmGet$draftCdsAccCor().getAddr1())
                    .setAddress2(draft.realmGet$draftCdsAccCor().getAddr2())
                    .setCity(draft.realmGet$draftCdsAccCor().getCity())
                    .setPostcode(draft.realmGet$draftCdsAccCor().getPostcode())
                    .setState(draft.realmGet$draftCdsAccCor().getRefState())
                    .setCountry(draft.realmGet$draftCdsAccCor().getRefCountry());
            existingAccountOpeningDetails.setCorrespondingAddr(realm.copyToRealmOrUpdate(corrAddr));
        }

        // Writes the record whether it was found or newly created.
        realm.copyToRealmOrUpdate(existingAccountOpeningDetails);

    }

    /**
     * Delete AccountOpeningDetails table when activity is destroyed
     */
    private void clearAccountOpeningDetails() {
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        // Checking first means no write transaction is opened when nothing is stored.
        if (details != null) {
            realm.executeTransaction(realm -> deleteAccountOpeningDetails(realm));
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent errorEvent) {
        if (errorEvent != null) {
            String title;
            String msg;
            Realm realm;
            int from;
            // The error kind picks the title and the "from" code: an error gives 1, a session
            // expiry gives 0. The message and Realm are the same in both branches.
            if (errorEvent.isError) {
                title = getResources().getString(R.string.there_was_an_error);
                msg = errorEvent.message;
                realm = this.realm;
                from = 1;
            } else {
                title = getResources().getString(R.string.session_expired_title);
                msg = errorEvent.message;
                realm = this.realm;
                from = 0;
            }

            DialogHelper.showLogoutDialog(this, title, msg, realm, from);

            // A sticky event is delivered again on each register, so removing it stops the dialog
            // from reappearing on the next onStart.
            EventBus.getDefault().removeStickyEvent(errorEvent);

        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void closeAccOpeningListener(CloseAccountOpeningEvent event) {
        if (event != null) {
            // The event is removed after finishing so that a later instance of this activity is
            // not closed as soon as it registers.
            finish();

            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        // With one entry or none, the default back handling runs. With more, one fragment is
        // popped, for example going from 3 entries to 2.
        if (count <= 1) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acc_open);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getResources().getString(R.string.acc_open_toolbar_title));
        // Missing extras leave every flag false, so neither the draft restore nor the state-list
        // request happens.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isCdsAccOpening = extras.getBoolean("isCdsAccOpening");
            isExistingNew = extras.getBoolean("isExistingNew");
            isEnableEdit = extras.getBoolean("isEnableEdit");
            isDraft = extras.getBoolean("isDraft");
        }
        // make state list request
        if (isCdsAccOpening) {
            // The request is posted as sticky so that a subscriber registering later still
            // receives it.
            EventBus.getDefault().postSticky(new StateListRequestEvent(true));
        }

        // The Realm must be open before showStep6Fragment, which reads the draft through it.
        realm = Realm.getDefaultInstance();
        showStep6Fragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The details are cleared before realm.close(), because the deletion needs the open
        // instance.
        clearAccountOpeningDetails();
        realm.close();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop() means no events are delivered once the activity
        // stops.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void updateStep(int stepToExit, boolean isFinishAccOpening) {

    }
}
