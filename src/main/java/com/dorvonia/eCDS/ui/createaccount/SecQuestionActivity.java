/*
 * Lists the security questions of one type and returns the one tapped. The "type" extra picks the
 * type; loadQuestions reads the matching questions from Realm inside a transaction and gives them
 * to SecQuestionAdapter. A tap returns question, questionId and questionType with RESULT_OK, while
 * the toolbar's back navigation finishes without a result, which the caller receives as
 * RESULT_CANCELED.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.SecQuestionAdapter;
import com.dorvonia.eCDS.retrofit.response.SecureQuesListResult;
import com.dorvonia.eCDS.retrofit.response.SecureQuesResultList;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

public class SecQuestionActivity extends BaseActivity {
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private SecQuestionAdapter questionAdapter;
    private Realm realm;
    /**
     * Stays null when the intent has no extras, and is passed to getQuestionByType unchanged.
     */
    private String type;
    private ArrayList<SecureQuesResultList> questions;
    private SecureQuesResultList selectedQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec_question);

        realm = Realm.getDefaultInstance();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getString("type");
        }

        setupToolbar();
        loadQuestions();
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbarIcon.setVisibility(View.GONE);
        mToolbar.setNavigationIcon(2131231175);
        mToolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void loadQuestions() {
        questions = new ArrayList<>();
        // executeTransaction runs the query synchronously on this thread, so questions is filled
        // before setupRecyclerView reads it.
        realm.executeTransaction(this::queryQuestionsFromRealm);
        setupRecyclerView(questions);
    }

    private void setupRecyclerView(ArrayList<SecureQuesResultList> questions) {
        this.questions = new ArrayList<>();
        // The adapter gets the parameter, which is the list filled by the query.
        questionAdapter = new SecQuestionAdapter(questions, this::onQuestionItemClick);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(questionAdapter);
        questionAdapter.notifyDataSetChanged();
    }

    private void queryQuestionsFromRealm(Realm realm) {
        questions.addAll(SecureQuesListResult.getQuestionByType(this.realm, type));
    }

    private void onQuestionItemClick(View view, int position) {
        // The index comes from the clicked view, and the position argument is not used.
        int index = mRecyclerView.getChildAdapterPosition(view);
        finishWithSelection(index);
    }

    private void onNavigationClick(View v) {
        finish();
    }

    private void finishWithSelection(int position) {
        Intent returnIntent;
        int resultCode;

        selectedQuestion = questionAdapter.getItem(position);
        // A null item returns RESULT_CANCELED with an empty intent, which RegFormStep4 ignores.
        if (selectedQuestion == null) {
            returnIntent = new Intent();
            resultCode = Activity.RESULT_CANCELED;
        } else {
            returnIntent = new Intent();
            // These extra keys must match the ones RegFormStep4.onQuestionPicked reads.
            returnIntent.putExtra("question", selectedQuestion.realmGet$question());
            returnIntent.putExtra("questionId", selectedQuestion.realmGet$refSecurityQuestionId());
            returnIntent.putExtra("questionType", selectedQuestion.realmGet$questionType());
            resultCode = Activity.RESULT_OK;
        }
        setResult(resultCode, returnIntent);
        finish();
    }
}
