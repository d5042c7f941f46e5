// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation), which is not served here.
// It holds only the members the project calls.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom bar of tabs. Tapping a tab tells the listener (with whether it was already selected);
 * when the listener returns true the tab becomes the selected one and takes the accent colour.
 * A tab can carry a notification badge.
 */
public class AHBottomNavigation extends FrameLayout {

    public enum TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW, ALWAYS_HIDE }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final LinearLayout tabs;
    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private final List<TextView> badges = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int currentItem = 0;
    private int accentColor = 0xff3f51b5;
    private int inactiveColor = 0xff747474;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private boolean forceTint;
    private Drawable notificationBackground;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addItem(AHBottomNavigationItem item) {
        items.add(item);
        render();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Selects a tab as a tap on it does, telling the listener. */
    public void setCurrentItem(int position) {
        boolean wasSelected = position == currentItem;
        if (listener == null || listener.onTabSelected(position, wasSelected)) {
            currentItem = position;
            render();
        }
    }

    public void setDefaultBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setAccentColor(int color) {
        this.accentColor = color;
        render();
    }

    public void setInactiveColor(int color) {
        this.inactiveColor = color;
        render();
    }

    public void setTitleState(TitleState titleState) {
        this.titleState = titleState;
        render();
    }

    public void setForceTint(boolean forceTint) {
        this.forceTint = forceTint;
        render();
    }

    public void setNotificationBackground(Drawable drawable) {
        this.notificationBackground = drawable;
        render();
    }

    public void setNotification(String text, int position) {
        setNotification(AHNotification.justText(text), position);
    }

    /** Shows the badge on the tab at that position; an empty one hides it. */
    public void setNotification(AHNotification notification, int position) {
        // An out-of-range position is silently ignored here; the library throws
        // IndexOutOfBoundsException.
        if (position < 0 || position >= badges.size()) {
            return;
        }
        TextView badge = badges.get(position);
        badge.setText(notification.getText());
        badge.setVisibility(notification.isEmpty() ? View.GONE : View.VISIBLE);
        if (notification.getTextColor() != 0) {
            badge.setTextColor(notification.getTextColor());
        }
        if (notification.getBackgroundColor() != 0) {
            badge.setBackgroundColor(notification.getBackgroundColor());
        }
    }

    private void render() {
        // Only the text of visible badges survives a rebuild. Colours set by setNotification are
        // lost on the next render, whereas the library keeps each tab's notification.
        List<CharSequence> badgeTexts = new ArrayList<>();
        for (TextView badge : badges) {
            badgeTexts.add(badge.getVisibility() == View.VISIBLE ? badge.getText() : "");
        }
        tabs.removeAllViews();
        badges.clear();
        Context context = getContext();
        for (int i = 0; i < items.size(); i++) {
            AHBottomNavigationItem item = items.get(i);
            boolean selected = i == currentItem;
            int color = selected ? accentColor : inactiveColor;

            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(context);
            Drawable drawable = item.getDrawable(context);
            if (drawable != null) {
                drawable = drawable.mutate();
                if (forceTint) {
                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                }
            }
            icon.setImageDrawable(drawable);
            tab.addView(icon);
            TextView title = new TextView(context);
            title.setText(item.getTitle(context));
            title.setTextColor(color);
            boolean showTitle = titleState == TitleState.ALWAYS_SHOW || (titleState == TitleState.SHOW_WHEN_ACTIVE && selected);
            title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
            tab.addView(title);
            TextView badge = new TextView(context);
            if (notificationBackground != null) {
                badge.setBackground(notificationBackground.getConstantState() != null
                        ? notificationBackground.getConstantState().newDrawable() : notificationBackground);
            }
            CharSequence badgeText = i < badgeTexts.size() ? badgeTexts.get(i) : "";
            badge.setText(badgeText);
            badge.setVisibility(badgeText.length() == 0 ? View.GONE : View.VISIBLE);
            tab.addView(badge);

            final int position = i;
            tab.setOnClickListener(v -> setCurrentItem(position));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            badges.add(badge);
        }
    }
}
