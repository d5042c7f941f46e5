/*
 * Sets up the activity's action bar in several fixed styles. Each method first installs the
 * toolbar as the support action bar and turns off the built-in title. It then sets the navigation
 * icon and its click action and shows or hides a separate title view. The click actions finish the
 * activity, call onBackPressed or open a drawer, and one style posts sticky events first.
 * setToolbarTitleForFragment picks the label text from the type of the current fragment.
 */
package app.chart;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.event.InputStepEvent;
import app.event.ToEnterTransferUnitEvent;

import org.greenrobot.eventbus.EventBus;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.homestocklvl.StockAccountListFragment;
import com.dorvonia.eCDS.ui.stock.StockListFragment;
import com.dorvonia.eCDS.ui.stockannouncement.StockAnnouncementFragment;
import com.dorvonia.eCDS.ui.stockdetail.StockInfoFragment;

/**
 * Helpers for setting up different toolbar variants across activities/fragments.
 */
public class ToolbarHelper {

    /**
     * Sets up a toolbar with a back button that finishes the activity.
     */
    public static void setupBackToolbar(AppCompatActivity activity, Toolbar toolbar) {
        // This must run before getSupportActionBar, which returns the bar set here.
        activity.setSupportActionBar(toolbar);
        // The built-in title is hidden so the separate title view in these layouts carries the
        // text.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_back_button);
        // Back closes the whole activity rather than popping a fragment.
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    /**
     * Sets up toolbar with close button, optional title, and conditional event posting.
     */
    public static void setupTitleToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, TextView tvToolbarTitle, String title, boolean showTitle, boolean postEnterTransferUnitEvent, boolean postInputStepFragmentEvent) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_close_button_whitebg);
        // The events are posted sticky before finish, so a subscriber that registers later still
        // receives the "back" value. When both flags are set, both events are posted.
        toolbar.setNavigationOnClickListener(v -> {
            if (showTitle && postEnterTransferUnitEvent) {
                EventBus.getDefault().postSticky(new ToEnterTransferUnitEvent("back"));
            }
            if (showTitle && postInputStepFragmentEvent) {
                EventBus.getDefault().postSticky(new InputStepEvent("back"));
            }
            activity.finish();
        });
        // hasTitle controls only the title view, while showTitle only gates the events.
        if (hasTitle) {
            tvToolbarTitle.setVisibility(View.VISIBLE);
            tvToolbarTitle.setText(title);
        } else {
            tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up a drawer-style toolbar with menu icon.
     */
    public static void setupDrawerToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, ImageView ivSideMenu, DrawerLayout drawer) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(false);
        // The up indicator shows the side-menu icon in place of a back arrow.
        activity.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_side_menu);
        // ivSideMenu visibility follows hasTitle.
        if (hasTitle) {
            ivSideMenu.setVisibility(View.VISIBLE);
        } else {
            ivSideMenu.setVisibility(View.GONE);
        }
        // Opens the drawer from the start edge, which is the left in left-to-right layouts.
        toolbar.setNavigationOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
    }

    /**
     * Sets up a plain white toolbar without navigation button.
     */
    public static void setupPlainToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, TextView tvToolbarTitle) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(false);
        // Paints the bar white; no navigation button appears because home-as-up is off.
        toolbar.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
        if (hasTitle) {
            // Only visibility changes here; the text stays whatever the layout or the caller set.
            tvToolbarTitle.setVisibility(View.VISIBLE);
        } else {
            tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up toolbar with close button and title visibility toggle.
     */
    public static void setupCloseToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, TextView tvToolbarTitle) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_close_button_whitebg);
        // Works the same as the back style but with the close icon.
        toolbar.setNavigationOnClickListener(v -> activity.finish());
        if (hasTitle) {
            tvToolbarTitle.setVisibility(View.VISIBLE);
        } else {
            tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up toolbar with a close button that goes back, and optional title text.
     */
    public static void setupSubtitleToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, TextView tvToolbarTitle, String title) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_close_button_whitebg);
        // onBackPressed lets the activity's own back handling run, so a fragment back stack can be
        // popped instead of the activity closing.
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
        if (hasTitle) {
            tvToolbarTitle.setVisibility(View.VISIBLE);
            tvToolbarTitle.setText(title);
        } else {
            tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up a plain white toolbar with title text.
     */
    public static void setupPlainTextToolbar(AppCompatActivity activity, Toolbar toolbar, boolean hasTitle, TextView tvToolbarTitle, String title) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(false);
        toolbar.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
        if (hasTitle) {
            tvToolbarTitle.setVisibility(View.VISIBLE);
            tvToolbarTitle.setText(title);
        } else {
            tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the toolbar title based on the active fragment instance.
     */
    public static void setToolbarTitleForFragment(Fragment fragment, Context context, TextView toolbarLabel) {
        // Fragments of any other type leave this null, so the label is shown with no text.
        String strText = null;
        if (fragment instanceof StockListFragment) {
            strText = context.getString(R.string.stock_list_toolbar_title);
        } else if (fragment instanceof StockInfoFragment || fragment instanceof StockAccountListFragment) {
            strText = context.getString(R.string.stock_info_toolbar_title);
        } else if (fragment instanceof StockAnnouncementFragment) {
            strText = context.getString(R.string.stock_announcement_toolbar_title);
        }

        toolbarLabel.setVisibility(View.VISIBLE);
        toolbarLabel.setText(strText);
    }
}
