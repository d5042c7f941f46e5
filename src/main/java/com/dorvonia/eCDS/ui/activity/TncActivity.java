/*
 * Shows a terms-and-conditions consent screen for three flows: lead generation, registration or
 * CDS account opening, and an existing-new account-opening path. onCreate reads the flow flags
 * from intent extras and sets the toolbar. setupHeader and setupTncText then build clickable spans
 * that open InAppBrowserActivity with endpoint URLs. Tapping agree sets the agree indicator to "Y"
 * on the flow's Realm record inside a transaction. navigateNext then starts the next screen and
 * forwards the extras. In the CDS account-opening flow the consent checkbox enables the agree
 * button, and onDestroy clears AccountOpeningDetails when idType is 1.
 */
package com.dorvonia.eCDS.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.ui.accountopening.cds.PreAccountOpeningActivity;
import com.dorvonia.eCDS.ui.createaccount.UploadDocActivity;

import app.chart.ToolbarHelper;
import app.constants.Endpoints;

import io.realm.Realm;

import java.util.Objects;

public class TncActivity extends BaseActivity {
    // === Keys ===
    public static String IS_OPEN_ACCOUNT_KEY = "isOpenAccount";
    public static String ID_TYPE_KEY = "idType";
    public static String TEMP_REG_ID_KEY = "tempRegId";
    public static String TNC_INDICATOR_KEY = "tncIndicator";
    public static String SUB_EMAIL_KEY = "subEmail";
    public static String ID_NO_KEY = "idNo";
    /**
     * These phrases must appear verbatim in the string resources. setupTncText finds each span
     * with indexOf, and a missing phrase gives -1, which is an invalid range for setSpan.
     */
    public static String TERMS_AND_CONDITIONS_TEXT = "Terms and Conditions";
    public static String TERMS_TEXT = "Terms";
    public static String CONDITIONS_TEXT = "Conditions";
    public static String PERSONAL_DATA_NOTICE_TEXT = "Personal Data Notice";
    public static String PERSONAL_DATA_NOTICE_LEAD_TEXT = "Personal Data Notice";
    public static String TRKD_LEGAL_NOTICE_TEXT = "TRKD Legal Notice";
    public static String CDS_ACC_OPEN_KEY = "isCdsAccOpen";
    /**
     * Private here, but the same "isExistingNew" string is the key PreAccountOpeningActivity
     * receives, and it is read back in onCreate.
     */
    private static String EXISTING_NEW_KEY = "isExistingNew";
    // === Extras ===
    private String toolbarTitleText;
    /**
     * Read from the IS_OPEN_ACCOUNT_KEY extra. When true it wins over isCdsAccOpen for the toolbar
     * title, the page title, the link text and which record agree() marks.
     */
    private boolean isLeadGen;
    /**
     * A value of 1 sends navigateNext to UploadDocActivity and makes onDestroy delete
     * AccountOpeningDetails. Any other value goes to RegLgFormActivity as idTypeText.
     */
    private int idType = 0;
    private String idTypeText;
    private String tempRegId;
    private String subEmail;
    private String idNo;
    private boolean isCdsAccOpen;
    /**
     * When true, agree() marks AccountOpeningDetails, and navigateNext goes to
     * PreAccountOpeningActivity and closes this screen.
     */
    private boolean isExistingNew = false;
    // === Realm ===
    private Realm realm5;

    /**
     * Must run inside a write transaction. If no LgFormDetails exists, requireNonNull throws, the
     * exception leaves executeTransaction, and navigateNext is never reached.
     */
    private static void markLgFormTncAgreed(Realm realm) {
        LgFormDetails LgFormDetails = realm.where(LgFormDetails.class).findFirst();
        Objects.requireNonNull(LgFormDetails).setTncAgreeInd("Y");
        realm.copyToRealmOrUpdate(LgFormDetails);
    }

    /**
     * Unlike the other two mark methods, this one builds a new AccountOpeningDetails when none is
     * stored, so it never throws for a missing record.
     */
    private static void markAccountOpeningTncAgreed(Realm realm) {
        AccountOpeningDetails accountOpening = realm.where(AccountOpeningDetails.class).findFirst();

        if (accountOpening == null) {
            accountOpening = new AccountOpeningDetails();
        }

        accountOpening.setTncAgreeInd("Y");
        realm.copyToRealmOrUpdate(accountOpening);
    }

    private static void markRegFormTncAgreed(Realm realm) {
        RegFormDetails RegFormDetails = realm.where(RegFormDetails.class).findFirst();
        Objects.requireNonNull(RegFormDetails).setTncAgreeInd("Y");
        realm.copyToRealmOrUpdate(RegFormDetails);
    }

    /**
     * Removes every AccountOpeningDetails object, not just the first one.
     */
    private static void deleteAccountOpening(Realm realm) {
        realm.delete(AccountOpeningDetails.class);
    }

    /**
     * Guarantees at least one AccountOpeningDetails exists. An existing record is written back
     * with no field changes.
     */
    private static void saveAccountOpeningDetails(Realm realm) {
        AccountOpeningDetails accountOpening = realm.where(AccountOpeningDetails.class).findFirst();

        if (accountOpening == null) {
            accountOpening = new AccountOpeningDetails();
        }

        realm.copyToRealmOrUpdate(accountOpening);
    }

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.pageTitleTextView)
    TextView mPageTitle;
    @BindView(R.id.pageSubTitleTextView)
    TextView mPageSubTitle;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.desc)
    TextView mDesc;
    @BindView(R.id.accountOpeningDesc)
    TextView mAccOpenDesc;
    @BindView(R.id.accountOpeningSubDesc)
    TextView mAccOpenSubDesc;
    @BindView(R.id.consentCheckBox)
    AppCompatCheckBox mConsentCheckBox;
    @BindView(R.id.agreeButton)
    Button mAgreeBtn;
    @BindView(R.id.consentClause)
    TextView mConsentClause;
    @BindView(R.id.consentLayout)
    RelativeLayout mConsentLayout;

    /**
     * Sends idType as an int, whereas the RegLgFormActivity path sends the String idTypeText under
     * the same key.
     */
    private void openUploadDoc() {
        Intent uploadDocActivity = new Intent(this, UploadDocActivity.class);
        uploadDocActivity.putExtra(IS_OPEN_ACCOUNT_KEY, isLeadGen);
        uploadDocActivity.putExtra(ID_TYPE_KEY, idType);
        uploadDocActivity.putExtra(TEMP_REG_ID_KEY, tempRegId);
        uploadDocActivity.putExtra(SUB_EMAIL_KEY, subEmail);
        uploadDocActivity.putExtra(ID_NO_KEY, idNo);
        uploadDocActivity.putExtra(CDS_ACC_OPEN_KEY, isCdsAccOpen);
        startActivity(uploadDocActivity);
    }

    /**
     * Querying first means no write transaction is opened when there is nothing to delete.
     */
    private void deleteUnsavedAccountOpening() {
        AccountOpeningDetails unsavedDraft = realm5.where(AccountOpeningDetails.class).findFirst();

        if (unsavedDraft != null) {
            realm5.executeTransaction(realm -> {
                deleteAccountOpening(realm);
            });
        }
    }

    /**
     * Lead generation uses the lead-gen text with three links. Every other case uses the
     * registration text with two links, and isCdsAccOpen only changes the title.
     */
    private void setupHeader() {
        if (isLeadGen) {
            mPageTitle.setText(getString(R.string.lead_generation_form));
            setupTncText(false);
        } else {
            mPageTitle.setText(isCdsAccOpen ? getString(R.string.terms_and_conditions_form) : getString(R.string.register_form));
            setupTncText(true);
        }

        mAccOpenDesc.setVisibility(View.GONE);
    }

    /**
     * Only the existing-new branch calls finish(), so the other branches leave this screen on the
     * back stack.
     */
    private void navigateNext() {
        if (!isExistingNew) {
            if (idType == 1) {
                // The record is saved before UploadDocActivity starts, so one exists when that
                // screen runs.
                realm5.executeTransaction(realm -> {
                    saveAccountOpeningDetails(realm);
                });

                openUploadDoc();
            } else {
                Intent regLgForm = new Intent(this, RegLgFormActivity.class);
                regLgForm.putExtra(IS_OPEN_ACCOUNT_KEY, isLeadGen);
                regLgForm.putExtra(ID_TYPE_KEY, idTypeText);
                regLgForm.putExtra(TEMP_REG_ID_KEY, tempRegId);
                regLgForm.putExtra(TNC_INDICATOR_KEY, "Y");
                regLgForm.putExtra(SUB_EMAIL_KEY, subEmail);
                regLgForm.putExtra(ID_NO_KEY, idNo);
                regLgForm.putExtra(CDS_ACC_OPEN_KEY, isCdsAccOpen);
                startActivity(regLgForm);
            }
        } else {
            final Intent intent = new Intent(TncActivity.this, PreAccountOpeningActivity.class);
            intent.putExtra(EXISTING_NEW_KEY, isExistingNew);
            startActivity(intent);

            finish();
        }
    }

    /**
     * Builds the linked description text and decides whether consent is required. Each span covers
     * the first match of its phrase. For example, if "Terms and Conditions" starts at index 12,
     * the span runs from 12 to 32, the end index being exclusive.
     */
    private void setupTncText(boolean isRegForm) {
        SpannableString ss = null;
        SpannableString ss2;

        if (isRegForm) {
            ss = new SpannableString(getString(R.string.reg_form_tnc_important));
            ss.setSpan(new LinkSpan(1, isRegForm), getString(R.string.reg_form_tnc_important).indexOf(TERMS_AND_CONDITIONS_TEXT), getString(R.string.reg_form_tnc_important).indexOf(TERMS_AND_CONDITIONS_TEXT) + TERMS_AND_CONDITIONS_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new LinkSpan(2, isRegForm), getString(R.string.reg_form_tnc_important).indexOf(PERSONAL_DATA_NOTICE_TEXT), getString(R.string.reg_form_tnc_important).indexOf(PERSONAL_DATA_NOTICE_TEXT) + PERSONAL_DATA_NOTICE_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ss2 = new SpannableString(getString(R.string.lead_gen_form_tnc_important));
            ss2.setSpan(new LinkSpan(1, isRegForm), getString(R.string.lead_gen_form_tnc_important).indexOf(TERMS_AND_CONDITIONS_TEXT), getString(R.string.lead_gen_form_tnc_important).indexOf(TERMS_AND_CONDITIONS_TEXT) + TERMS_AND_CONDITIONS_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss2.setSpan(new LinkSpan(2, isRegForm), getString(R.string.lead_gen_form_tnc_important).indexOf(PERSONAL_DATA_NOTICE_LEAD_TEXT), getString(R.string.lead_gen_form_tnc_important).indexOf(PERSONAL_DATA_NOTICE_LEAD_TEXT) + PERSONAL_DATA_NOTICE_LEAD_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss2.setSpan(new LinkSpan(3, isRegForm), getString(R.string.lead_gen_form_tnc_important).indexOf(TRKD_LEGAL_NOTICE_TEXT), getString(R.string.lead_gen_form_tnc_important).indexOf(TRKD_LEGAL_NOTICE_TEXT) + TRKD_LEGAL_NOTICE_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // ss2 is reused below for the consent clause, so the description text is kept in ss.
            ss = ss2;
        }

        // Consent is needed only for CDS account opening outside lead generation. In every other
        // case the checkbox row is hidden and the agree button is enabled straight away.
        if (isLeadGen || !isCdsAccOpen) {
            mConsentLayout.setVisibility(View.GONE);
            mAgreeBtn.setEnabled(true);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            ss2 = new SpannableString(getString(R.string.ao_consent_clause_title));
            // One span runs from the start of "Terms" to the end of "Conditions" and covers any
            // words between them. For example, "Terms" at 20 and "Conditions" at 30 gives 20 to
            // 40. LinkType 4 is read only in the non-registration branch of onClick, hence false.
            ss2.setSpan(new LinkSpan(4, false), getString(R.string.ao_consent_clause_title).indexOf(TERMS_TEXT), getString(R.string.ao_consent_clause_title).indexOf(CONDITIONS_TEXT) + CONDITIONS_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mConsentClause.setText(ss2);
            mConsentClause.setMovementMethod(LinkMovementMethod.getInstance());
        }

        mDesc.setVisibility(View.VISIBLE);
        mDesc.setText(ss);
        // Without LinkMovementMethod the TextView ignores taps on the ClickableSpans.
        mDesc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The isLeadGen check comes before isExistingNew, so a lead-gen screen marks LgFormDetails
     * even if both flags are set. The transaction commits before navigateNext starts the next
     * screen.
     */
    @OnClick(R.id.agreeButton)
    void agree() {
        if (isLeadGen) {
            realm5.executeTransaction(realm -> {
                markLgFormTncAgreed(realm);
            });
        } else if (isExistingNew) {
            realm5.executeTransaction(realm -> {
                markAccountOpeningTncAgreed(realm);
            });
        } else {
            realm5.executeTransaction(realm -> {
                markRegFormTncAgreed(realm);
            });
        }

        navigateNext();
    }

    /**
     * Checking enables the agree button and unchecking disables it and greys it out. The colour
     * changes go with the enabled state, since setBackgroundColor alone does not show it.
     */
    @OnCheckedChanged(R.id.consentCheckBox)
    void checkBoxListener() {
        if (mConsentCheckBox.isChecked()) {
            mAgreeBtn.setEnabled(true);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            mAgreeBtn.setEnabled(false);
            mAgreeBtn.setBackgroundColor(getResources().getColor(R.color.greyLayer));
        }
    }

    /**
     * Closes the screen without writing anything to Realm.
     */
    @OnClick(R.id.disagreeButton)
    void disagree() {
        finish();
    }

    /**
     * A clickable span that opens a document in InAppBrowserActivity, passing the URL as
     * "siteLink" and the heading as "title". isRegForm picks the URL set. Types 1 and 2 are used
     * for registration, and types 1 to 4 for the other flows.
     */
    public class LinkSpan extends ClickableSpan {
        int linkType;
        boolean isRegForm;

        LinkSpan(int linkType, boolean isRegForm) {
            this.linkType = linkType;
            this.isRegForm = isRegForm;
        }

        @Override
        public void onClick(View widget) {
            Intent intent = null;

            if (isRegForm) {
                if (linkType == 1) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.tcUrl);
                    intent.putExtra("title", getString(R.string.terms_and_conditions_title));
                } else if (linkType == 2) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.personalDataNoticeUrl);
                    intent.putExtra("title", getString(R.string.privacy_notice_title));
                }
            } else {
                if (linkType == 1) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.marketplaceTermsUrl);
                    intent.putExtra("title", getString(R.string.tnc_title));
                } else if (linkType == 2) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.marketplaceDataNoticeUrl);
                    intent.putExtra("title", getString(R.string.privacy_notice_title));
                } else if (linkType == 3) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.marketplaceLegalNoticeUrl);
                    intent.putExtra("title", getString(R.string.trkd_title));
                } else if (linkType == 4) {
                    intent = new Intent(TncActivity.this, InAppBrowserActivity.class);
                    intent.putExtra("siteLink", Endpoints.aotncUrl);
                    intent.putExtra("title", getString(R.string.tnc_title));
                }
            }

            startActivity(intent);
        }
    }

    /**
     * Missing extras leave the defaults in place: flags false, idType 0 and strings null.
     * getBoolean, getInt and getString also return those defaults for absent keys.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_form_tnc);

        Bundle getIntentExtra = getIntent().getExtras();

        if (getIntentExtra != null) {
            isLeadGen = getIntentExtra.getBoolean(IS_OPEN_ACCOUNT_KEY);
            idType = getIntentExtra.getInt(ID_TYPE_KEY);
            // Stored as text because RegLgFormActivity receives the ID type as a String extra. For
            // example, 2 becomes "2".
            idTypeText = String.valueOf(idType);
            tempRegId = getIntentExtra.getString(TEMP_REG_ID_KEY);
            subEmail = getIntentExtra.getString(SUB_EMAIL_KEY);
            idNo = getIntentExtra.getString(ID_NO_KEY);
            isCdsAccOpen = getIntentExtra.getBoolean(CDS_ACC_OPEN_KEY);
            isExistingNew = getIntentExtra.getBoolean(EXISTING_NEW_KEY);
        }

        // A nested ternary: lead-gen first, then CDS account opening, otherwise registration.
        toolbarTitleText = getString(isLeadGen ? R.string.lead_gen_tnc_toolbar_title : isCdsAccOpen ? R.string.cds_account_opening_tnc_toolbar_title : R.string.registration_tnc_toolbar_title);

        // The existing-new path uses the subtitle toolbar; every other flow uses plain text.
        if (!isExistingNew) {
            ToolbarHelper.setupPlainTextToolbar(TncActivity.this, mToolbar, true, mToolbarTitle, toolbarTitleText);
        } else {
            ToolbarHelper.setupSubtitleToolbar(TncActivity.this, mToolbar, true, mToolbarTitle, toolbarTitleText);
        }

        setupHeader();

        // Opened after the view setup because only the click handlers and onDestroy use realm5.
        realm5 = Realm.getDefaultInstance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs on every destroy with idType 1, outside the existing-new path, including after
        // navigateNext has saved a record.
        if (idType == 1 && !isExistingNew) {
            deleteUnsavedAccountOpening();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
