/*
 * Lists the user's statements from the local Realm store. The first time the tab becomes visible,
 * requestStatements asks StatementListPresenter to fetch them. On success, onStatementsLoaded
 * fills the account spinner and shows the full list. Later filtering by account or by month only
 * re-queries Realm and refills the shared statements list that the adapter displays. The session
 * error codes post a sticky ErrorEvent, and other errors show a message. The realm opened in
 * onCreate serves every query in this class.
 */
package com.dorvonia.eCDS.ui.statement;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetEstatementListRequest;
import com.dorvonia.eCDS.retrofit.response.GetStatementResponse;
import com.dorvonia.eCDS.retrofit.response.GetStatementResultList;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

import app.adapter.EStatementAdapter;
import app.base.BaseFragment;
import app.chart.AppUtils;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import app.statement.StatementListPresenter;
import app.statement.StatementListView;

/**
 * The eStatement tab: the user's statements, newest first, filtered by CDS account or by the month
 * picked; a tap opens the statement's PDF. The list loads the first time the tab is shown.
 */
public class StatementFragment extends BaseFragment implements StatementListView {

    @BindView(R.id.recyclerView)
    RecyclerView mListView;
    @BindView(R.id.accFilterSpinner)
    AppCompatSpinner mAccSpinner;
    @BindView(R.id.dateFilterSpinner)
    TextView mDateSpinner;
    @BindView(R.id.pageSubTitle)
    TextView mPageSubTitle;
    @BindView(R.id.emptyView)
    TextView mEmptyView;

    /**
     * Kept from onAttach and used for dialogs, adapters and requests; it is null until the
     * fragment is attached.
     */
    private Context context;
    private Realm realm;
    private LoadingDialog loadingDialog;
    /**
     * Set only after a successful load, so a failed or offline attempt is retried the next time
     * the tab becomes visible.
     */
    private boolean dataLoaded = false;
    /**
     * The single list the adapter holds. showStatements refills it in place rather than replacing
     * it, so the adapter always sees the current contents.
     */
    private final ArrayList<GetStatementResultList> statements = new ArrayList<>();
    private EStatementAdapter adapter;

    /**
     * Arguments go in a Bundle so they survive when the system recreates the fragment.
     */
    public static StatementFragment newInstance(int index) {
        StatementFragment fragment = new StatementFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_statement, container, false);
        ButterKnife.bind(this, view);
        // Built after binding because the click callback reads mListView. onItemClick is passed as
        // a method reference.
        adapter = new EStatementAdapter(context, statements, this::onItemClick);
        mListView.setLayoutManager(new LinearLayoutManager(context));
        mListView.setAdapter(adapter);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded matters because the visibility hint can be set before the fragment is attached,
        // when context is still null and getString cannot be used.
        if (isAdded() && isVisibleToUser && !dataLoaded) {
            if (AppUtils.isNetworkAvailable(context)) {
                requestStatements();
            } else {
                AppUtils.showMessage(context, getString(R.string.no_internet_message));
            }
        }
    }

    private void requestStatements() {
        // Each call builds a fresh request from the current login values and device token, so a
        // retry uses the present session.
        GetEstatementListRequest request = new GetEstatementListRequest(UserLogin.getUserID(), UserLogin.getReqId(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm));
        new StatementListPresenter(this).getStatementList(request, context);
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    private void showStatements(ArrayList<GetStatementResultList> list) {
        // Clearing and refilling in place keeps the adapter's list reference valid.
        // notifyDataSetChanged then redraws every row, and the empty view and the list swap so
        // exactly one of them is visible.
        statements.clear();
        statements.addAll(list);
        adapter.notifyDataSetChanged();
        mEmptyView.setVisibility(statements.isEmpty() ? View.VISIBLE : View.GONE);
        mListView.setVisibility(statements.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The first entry shows every account; the others are the accounts that have statements.
     */
    private void setupAccountFilter() {
        // Position 0 holds the all-accounts title, so spinner positions match this list: position
        // 2 is the second distinct account found.
        ArrayList<String> accounts = new ArrayList<>();
        accounts.add(getString(R.string.statement_account_title));
        for (GetStatementResultList statement : GetStatementResponse.getAllStatement(realm)) {
            // contains keeps each account once, in the order the statements first list it.
            if (!accounts.contains(statement.realmGet$cdsAccNo())) {
                accounts.add(statement.realmGet$cdsAccNo());
            }
        }
        ArrayAdapter<String> accountAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, accounts);
        accountAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mAccSpinner.setAdapter(accountAdapter);
        mAccSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    showStatements(GetStatementResponse.getAllStatement(realm));
                } else {
                    // accounts is captured by the listener and indexed by the selected position,
                    // so the chosen account number is passed to the Realm query.
                    showStatements(GetStatementResponse.getAllStatementByAccNo(realm, accounts.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Picks a month: the list then holds the statements generated in it.
     */
    void dateClick() {
        Calendar now = Calendar.getInstance();
        // Only the year and month picked form the range; the day the user picks is ignored.
        new DatePickerDialog(context, (picker, year, month, day) -> {
            Calendar from = Calendar.getInstance();
            // clear() drops the current time of day, so the range starts at midnight on the first
            // day of the month.
            from.clear();
            from.set(year, month, 1);
            Calendar to = (Calendar) from.clone();
            // The end is the first instant of the next month minus one millisecond, giving an
            // inclusive range. Picking March gives 1 March 00:00:00.000 to 31 March 23:59:59.999,
            // and add rolls December over into January of the next year.
            to.add(Calendar.MONTH, 1);
            mDateSpinner.setText(AppUtils.formatDate(from.getTimeInMillis(), "MMM yyyy"));
            showStatements(GetStatementResponse.getAllStatementByDate(realm, from.getTimeInMillis(),
                    to.getTimeInMillis() - 1));
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    void helpClick() {
        Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
        intent.putExtra("siteLink", Endpoints.faqUrl);
        intent.putExtra("title", getString(R.string.faq_title));
        startActivity(intent);
    }

    private void onItemClick(View view, int position) {
        // The statement is looked up from the clicked view's current adapter position.
        GetStatementResultList statement = adapter.getItem(mListView.getChildAdapterPosition(view));
        Intent intent = new Intent(getActivity(), PdfViewerActivity.class);
        // PdfViewerActivity reads this extra with getInt, so it has to remain an int extra.
        intent.putExtra("statementRefId", statement.realmGet$statementRefId());
        intent.putExtra("title", statement.realmGet$filename());
        startActivity(intent);
    }

    @Override
    public void onStatementsLoaded(GetStatementResponse response) {
        // The flag is set first so later visibility changes do not reload. The response is not
        // read here: both the filter and the list are built from what Realm holds.
        dataLoaded = true;
        setupAccountFilter();
        showStatements(GetStatementResponse.getAllStatement(realm));
    }

    @Override
    public void onStatementsError(GetStatementResponse response) {
        // BB1010 and BB1017 end the session; BB1000 is an error that signs the user out.
        boolean isError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // Posted sticky so a subscriber that registers later still receives it. isError is true
        // only for BB1000.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || isError) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isError));
        } else {
            AppUtils.showMessage(context, getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showMessage(context, getString(R.string.there_was_an_error), message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
