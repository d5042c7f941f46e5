package com.dorvonia.eCDS.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.adapter.HomePagerAdapter2;

import butterknife.BindView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.ui.home.HomeFragment;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.dorvonia.eCDS.ui.logout.LogoutActivity;
import com.google.android.material.navigation.NavigationView;

import app.host.EmailTacHost;
import app.event.ErrorEvent;
import app.event.LogoutEvent;
import app.event.TerminateEvent;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.chart.AppUtils;
import app.chart.BiometricMenuHandler;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.PrefsStore;
import app.chart.TabLayoutHelper;
import app.chart.ToolbarHelper;

/**
 * Hosts the four bottom tabs in a view pager, the side drawer and the toolbar, and reacts to
 * logout, session error and terminate events posted on the EventBus.
 */
public class MainActivity extends BaseActivity implements AHBottomNavigation.OnTabSelectedListener, NavigationView.OnNavigationItemSelectedListener, EmailTacHost
{
    /**
     * Pattern passed to AppUtils.isOutdated to read the stored last update date; a change here has
     * to match how that date is written.
     */
    private static final String STATEMENT_TIMESTAMP_FORMAT = "dd-MM-yyy hh:mm aa";
    private final int REQUEST_LOGOUT = 100;
    private Realm realm4;
    private MenuItem logoutMenuItem;
    private AlertDialog logoutDialog;

    /**
     * Filled in by MainActivity_ViewBinding from R.id.navigationView.
     */
    @BindView(R.id.navigationView) AHBottomNavigation mNavigationView;

    @BindView(R.id.viewPager) AHBottomNavigationViewPager mViewpager;

    @BindView(R.id.drawerLayout) DrawerLayout mDrawerLayout;

    @BindView(R.id.sideNavView) NavigationView mSideNav;

    @BindView(R.id.main_toolbar) Toolbar mToolbar;

    public TextView toolbarTitle;

    @BindView(R.id.toolbarIcon) ImageView mToolbarIcon;
    @BindView(R.id.appVersion) TextView mAppVersion;

    private Handler handler;
    private Runnable badgeRunnable;

    /**
     * Builds the four bottom tabs in order; tab index 3 is the inbox tab that carries the unread
     * badge.
     */
    @SuppressLint("UseCompatLoadingForDrawables") private void setupBottomNavigation()
    {
        AHBottomNavigationItem item1 =
                new AHBottomNavigationItem(R.string.nav_tab_1, R.drawable.ic_nav_home, R.color.navIconSelected);
        AHBottomNavigationItem item2 =
                new AHBottomNavigationItem(R.string.nav_tab_2, R.drawable.ic_nav_my_services, R.color.navIconSelected);
        AHBottomNavigationItem item3 =
                new AHBottomNavigationItem(R.string.nav_tab_3, R.drawable.ic_nav_statement, R.color.navIconSelected);
        AHBottomNavigationItem item4 =
                new AHBottomNavigationItem(R.string.nav_tab_4, R.drawable.ic_nav_inbox, R.color.navIconSelected);

        mNavigationView.addItem(item1);
        mNavigationView.addItem(item2);
        mNavigationView.addItem(item3);
        mNavigationView.addItem(item4);
        mNavigationView.setOnTabSelectedListener(this);
        mNavigationView.setDefaultBackgroundColor(getResources().getColor(R.color.bottomNavBg));
        mNavigationView.setInactiveColor(getResources().getColor(R.color.bottomNavUnSelect));
        mNavigationView.setAccentColor(getResources().getColor(R.color.bottomNavSelect));
        mNavigationView.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        mNavigationView.setForceTint(true);
        mNavigationView.setNotificationBackground(getDrawable(R.drawable.bg_notification));

        // This handler is kept in a field so that onStop can cancel the pending badge update.
        handler = new Handler();

        badgeRunnable = this::showUnreadBadge;

        // The badge is shown 3.5 seconds after setup, not straight away; onStop removes this
        // callback if the activity stops first.
        handler.postDelayed(badgeRunnable, 3500);
    }

    private void updateBiometricSwitch()
    {
        SwitchCompat biometricSwitch =
                (SwitchCompat) mSideNav.getMenu().findItem(R.id.nav_biometric_login).getActionView();
        // The switch is on only when a stored biometric credential exists and is not empty; a null
        // value counts as off.
        biometricSwitch.setChecked(PrefsStore.getBiometricToken(this) != null
                && !PrefsStore.getBiometricToken(this).isEmpty());
    }

    /**
     * Adds a count badge to the inbox tab (index 3) when the unread count is above zero; for zero
     * or a negative count any existing badge is left as it is.
     */
    private void showUnreadBadge()
    {
        int unreadValue = UserLogin.getUnreadMessage();

        if (unreadValue > 0)
        {
            AHNotification notificationItem = new AHNotification.Builder().setText(String.valueOf(unreadValue))
                    .setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark))
                    .setTextColor(ContextCompat.getColor(this, android.R.color.white))
                    .build();

            mNavigationView.setNotification(notificationItem, 3);
        }
    }

    private void initViews()
    {
        setupBottomNavigation();
        mSideNav.setNavigationItemSelectedListener(this);
        mSideNav.setVerticalScrollBarEnabled(true);
        mSideNav.getMenu().setGroupVisible(R.id.menu_profile, true);
        mSideNav.getMenu().findItem(R.id.nav_open_acc).setVisible(true);
        // A limit of 4 keeps all four tab pages alive, so switching tabs does not rebuild them.
        mViewpager.setOffscreenPageLimit(4);
        HomePagerAdapter2 pagerAdapter = new HomePagerAdapter2(getSupportFragmentManager());
        mViewpager.setAdapter(pagerAdapter);

        showAppVersion();
        updateBiometricSwitch();

        // Starts the session check 10 seconds after the views are set up. This handler is not
        // stored, so the callback is never cancelled and can run after the activity has stopped.
        new Handler().postDelayed(new Runnable()
        {
            @Override public void run()
            {
                startSessionCheck();
            }
        }, 10000);
    }

    /**
     * Must be called inside a Realm write transaction, as onActivityResult does; it deletes the
     * user, account list result and account list tables.
     */
    private static void clearRealmData(Realm realm)
    {
        realm.delete(UserLogin.class);
        realm.delete(GetCdsAccListResult.class);
        realm.delete(FendaTraList.class);
    }

    /**
     * Logout button view listener
     */
    private void onLogoutClick(View view)
    {
        // Session checks stop before the logout screen opens. Local user data is then cleared and
        // this activity is finished, so it does not stay on the back stack.
        stopSessionCheck();
        Intent toolbarIntent = new Intent(this, LogoutActivity.class);
        toolbarIntent.putExtra("name", UserLogin.getFullName());
        toolbarIntent.putExtra("userId", UserLogin.getUserID());
        startActivity(toolbarIntent);

        DbQueries.clearUserData(realm4);
        finish();
    }

    /**
     * Menu icon click listener
     */
    private void onMenuIconClick(View view)
    {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }


    /**
     * Back arrow click listener
     */
    private void onBackArrowClick(View view)
    {
        onBackPressed();
    }

    /**
     * Navigate to login screen
     */
    private void navigateToLogin()
    {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    private void showAppVersion()
    {
        mAppVersion.setText(String.format(getResources().getString(R.string.app_version_text),
                AppUtils.getAppVersion(this)));
    }

    /**
     * When true, the toolbar shows the menu icon, the logo and the logout button, and the drawer
     * is unlocked. When false, it shows a back arrow and the fragment title, and the drawer is
     * locked closed. Nothing changes when there is no support action bar.
     */
    private void setToolbarHomeMode(boolean listHome)
    {
        if (listHome)
        {
            if (getSupportActionBar() != null)
            {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_side_menu);
                mToolbar.setNavigationOnClickListener(view -> onMenuIconClick(view));
                mToolbarIcon.setVisibility(View.VISIBLE);
                toolbarTitle.setVisibility(View.GONE);
                // logoutMenuItem is set in onCreateOptionsMenu, so this call must come after the
                // options menu has been created.
                logoutMenuItem.getActionView().setVisibility(View.VISIBLE);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                HomeFragment.setTabLayoutVisible(false);
            }
        } else
        {
            if (getSupportActionBar() != null)
            {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
                mToolbar.setNavigationOnClickListener(view -> onBackArrowClick(view));
                mToolbarIcon.setVisibility(View.GONE);
                toolbarTitle.setVisibility(View.VISIBLE);
                logoutMenuItem.getActionView().setVisibility(View.GONE);

                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

                updateToolbarTitle();
                HomeFragment.setTabLayoutVisible(true);
            }
        }
    }

    /**
     * Update toolbar title for active Home fragment.
     */
    private void updateToolbarTitle()
    {
        androidx.fragment.app.Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.homeRootFragment);
        ToolbarHelper.setToolbarTitleForFragment(currentFragment, this, toolbarTitle);
    }

    /**
     * Sticky, so a logout posted while this activity was not registered is still delivered on the
     * next onStart; the event is removed afterwards so it is handled only once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void LogoutListener(LogoutEvent logoutEvent)
    {
        if (logoutEvent != null)
        {
            DbQueries.clearUserData(realm4);
            navigateToLogin();
            EventBus.getDefault().removeStickyEvent(logoutEvent);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent errorEvent)
    {
        if (errorEvent != null)
        {
            String title = "";
            String message = "";
            Realm realm = null;
            int option = 0;
            // Option 1 marks a general error and option 0 marks an expired session; DialogHelper
            // gets the same Realm in both cases.
            if (errorEvent.isError)
            {
                option = 1;
                realm = realm4;
                title = getString(R.string.there_was_an_error);
                message = errorEvent.message;
            } else
            {
                option = 0;
                realm = realm4;
                title = getString(R.string.session_expired_title);
                message = errorEvent.message;
            }
            DialogHelper.showLogoutDialog(this, title, message, realm, option);
            EventBus.getDefault().removeStickyEvent(errorEvent);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void TerminateListener(TerminateEvent terminateEvent)
    {
        if (terminateEvent != null)
        {
            // Terminating wipes all Realm data and all preferences, which is more than the user
            // data cleared on a plain logout.
            DbQueries.clearAllData(realm4);
            PrefsStore.clearBiometricToken(this); PrefsStore.clearFirstTimeLogin(this);
            navigateToLogin();
            EventBus.getDefault().removeStickyEvent(terminateEvent);
        }
    }

    @Override public void setStep(int position)
    {
        // A deeper page opened on the home tab (position 1 or more) switches the toolbar to back
        // arrow mode.
        if (mNavigationView.getCurrentItem() == 0 && position >= 1)
            setToolbarHomeMode(false);
    }

    @Override
    public boolean onTabSelected(int position, boolean wasSelected)
    {
        switch (position)
        {
            case 0:
                // Tapping the home tab again while it is already selected pops the home back stack
                // to its root, then refreshes the statement tab if the stored date is outdated and
                // saves a new date.
                if (wasSelected)
                {
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    {
                        getSupportFragmentManager().popBackStack(null, 1);
                        setToolbarHomeMode(true);
                        String lastDateTime = GetCdsAccListResult.getLastUpdateDate(realm4);
                        if (AppUtils.isOutdated(lastDateTime,
                                STATEMENT_TIMESTAMP_FORMAT))
                        {

                            TabLayoutHelper.showTab(HomeFragment.getSelectedTabPosition());
                            DbQueries.updateValueTimestamp(realm4);
                        }
                    }
                } else if (getSupportFragmentManager().getBackStackEntryCount() != 0)
                {
                    setToolbarHomeMode(false);
                } else
                {
                    setToolbarHomeMode(true);
                    String lastDateTime = GetCdsAccListResult.getLastUpdateDate(realm4);
                    if (AppUtils.isOutdated(lastDateTime,
                            STATEMENT_TIMESTAMP_FORMAT))
                    {
                        TabLayoutHelper.showTab(HomeFragment.getSelectedTabPosition());
                        DbQueries.updateValueTimestamp(realm4);
                    }
                }
                break;

            case 1:
            case 2:
                setToolbarHomeMode(true);
                break;

            case 3:
                // Opening the inbox clears its unread badge.
                mNavigationView.setNotification("", 3);
                setToolbarHomeMode(true);
                break;
        }

        // Passing false switches pages without the swipe animation.
        mViewpager.setCurrentItem(position, false);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        mDrawerLayout.closeDrawers();
        BiometricMenuHandler.handleNavigation(item, this);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only a successful result from the logout request clears the local data and returns to
        // login.
        if (requestCode == REQUEST_LOGOUT && resultCode == RESULT_OK)
        {
            // Clear Realm data
            realm4.executeTransaction(realm -> clearRealmData(realm));
            // Navigate to login screen
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
        // The super call runs for every result, including after finish().
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed()
    {
        // On the home tab, back first pops a stacked page. At the root it closes an open drawer,
        // or else asks whether to log out.
        if (mNavigationView.getCurrentItem() == 0)
        {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            {
                getSupportFragmentManager().popBackStackImmediate();
                updateToolbarTitle();
            } else
            {
                if (mDrawerLayout.isDrawerOpen(Gravity.START))
                {
                    mDrawerLayout.closeDrawers();
                } else
                {
                    logoutDialog = DialogHelper.showYesNoDialog(this, getString(R.string.logout_app_title),
                            getString(R.string.logout_message),
                            realm4);
                }
            }
            // Back at the root, the toolbar goes back to home mode. The outdated check only runs
            // once a logout dialog has been created and is not showing.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            {
                setToolbarHomeMode(true);
                if (logoutDialog != null && !logoutDialog.isShowing())
                {
                    String lastDateTime = GetCdsAccListResult.getLastUpdateDate(realm4);
                    if (AppUtils.isOutdated(lastDateTime, STATEMENT_TIMESTAMP_FORMAT))
                    {
                        TabLayoutHelper.showTab(HomeFragment.getSelectedTabPosition());
                        DbQueries.updateValueTimestamp(realm4);
                    }
                }
            }
        } else
        {
            if (mDrawerLayout.isDrawerOpen(Gravity.START))
            {
                mDrawerLayout.closeDrawers();
            } else
            {
                DialogHelper.showYesNoDialog(this, getString(R.string.logout_app_title),
                        getString(R.string.logout_message),
                        realm4);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // This Realm instance is shared by every handler in this activity; nothing in this class
        // closes it.
        realm4 = Realm.getDefaultInstance();

        toolbarTitle = findViewById(R.id.toolbarTitle);

        // The toolbar and drawer are set up before initViews, which sets the listeners that depend
        // on them.
        ToolbarHelper.setupDrawerToolbar(this, mToolbar, true, mToolbarIcon, mDrawerLayout);

        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        logoutMenuItem = menu.findItem(R.id.logoutButton);
        // The logout action view gets its click listener here because it is a custom action view,
        // not a plain menu item.
        logoutMenuItem.getActionView().setOnClickListener(view -> onLogoutClick(view));
        return true;
    }

    @Override protected void onDestroy()
    {
        AppUtils.cleanUp(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home)
        {
            mDrawerLayout.openDrawer(GravityCompat.START);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override public void onStart()
    {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events are only received while
        // the activity is visible. Sticky events posted in between are delivered on the next
        // register.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop()
    {
        // Cancels a pending badge update so it cannot run after the activity has stopped.
        if (handler != null && badgeRunnable != null)
        {
            handler.removeCallbacks(badgeRunnable);
        }
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
