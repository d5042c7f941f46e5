/*
 * Runs the account-creation screen. onCreate reads a CDS flag from the intent extras, posts a
 * sticky state-list request when that flag is set, and adds a CreateAccountFragment that gets both
 * flags as arguments. Between onStart and onStop the activity listens on the default EventBus for
 * a close event, which finishes it. Pressing back goes to the pre-login screen.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;
import com.dorvonia.eCDS.ui.activity.PreLoginActivity;

import app.event.CloseCreateAccountEvent;
import app.host.EmailTacHost;
import app.event.StateListRequestEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateAccountActivity extends BaseActivity implements EmailTacHost {

    public static String EXTRA_IS_OPEN_ACCOUNT = "isOpenAccount";
    public static String EXTRA_IS_CDS_ACC_OPEN = "isCdsAccOpen";
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;
    private boolean isCdsAccOpen = false;
    /**
     * Starts true and becomes false only when the CDS flag arrives set, so the two flags passed to
     * the fragment are never both true.
     */
    private boolean openAccount = true;

    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbarIcon.setVisibility(View.GONE);
        mToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    private void addCreateAccountFragment(){

        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_IS_CDS_ACC_OPEN, isCdsAccOpen);
        // With the CDS extra set, the fragment receives isCdsAccOpen=true and isOpenAccount=false;
        // otherwise it gets false and true.
        bundle.putBoolean(EXTRA_IS_OPEN_ACCOUNT, openAccount);

        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        Fragment createAccountFragment = new CreateAccountFragment();
        createAccountFragment.setArguments(bundle);
        fragmentManager.add(R.id.createAccContentView, createAccountFragment);
        fragmentManager.addToBackStack("CreateAccFragment");
        fragmentManager.commitAllowingStateLoss();
    }

    @Override
    public void setStep(final int state) {

    }

    /**
     * Because this override replaces the default handling, back never pops the fragment back
     * stack. It opens PreLoginActivity and closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, PreLoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_account);
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            this.isCdsAccOpen = extras.getBoolean("isCdsAccOpen");
            //For CDS new account registration
            if(isCdsAccOpen){
                openAccount = false;
                // The event is posted as sticky, so a subscriber that registers later still
                // receives it.
                EventBus.getDefault().postSticky(new StateListRequestEvent( this.isCdsAccOpen ));
            }
        }

        setUpToolbar();
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a duplicate.
        if(savedInstanceState == null){
            addCreateAccountFragment();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseCreateAccListener(CloseCreateAccountEvent event) {
        if(event != null)  {
            // The fragment is popped only when the message matches this text, ignoring case. The
            // activity finishes either way.
            if(event.message.equalsIgnoreCase("Hello")) {
                getSupportFragmentManager().popBackStackImmediate();
            }
            // Clearing the sticky event stops it from being delivered again on the next
            // registration, where it would finish the screen at once.
            EventBus.getDefault().removeStickyEvent(event);
            finish();

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky close event on the main thread straight
        // away.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
