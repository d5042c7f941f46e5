// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation), which is not served here.
// It holds only the members the project calls.
package com.aurelhubert.ahbottomnavigation.notification;

/**
 * The badge shown on a tab: its text and colours. An empty text shows no badge.
 */
public class AHNotification {
    private String text;
    private int textColor;
    private int backgroundColor;

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isEmpty() {
        return text == null || text.isEmpty();
    }

    public static AHNotification justText(String text) {
        return new Builder().setText(text).build();
    }

    public static class Builder {
        private final AHNotification notification = new AHNotification();

        public Builder setText(String text) {
            notification.text = text;
            return this;
        }

        public Builder setTextColor(int color) {
            notification.textColor = color;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            notification.backgroundColor = color;
            return this;
        }

        public AHNotification build() {
            return notification;
        }
    }
}
