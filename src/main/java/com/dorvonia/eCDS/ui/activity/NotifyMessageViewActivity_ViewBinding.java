/*
 * Connects NotifyMessageViewActivity's title and description fields, and its close handler, to
 * views in the inflated layout, and undoes all of it on unbind.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class NotifyMessageViewActivity_ViewBinding implements Unbinder
{
    private NotifyMessageViewActivity target;

    /**
     * Kept so that unbind can remove the click listener, which holds a reference to the activity.
     */
    private View closeButtonView;

    public NotifyMessageViewActivity_ViewBinding(NotifyMessageViewActivity target, View source)
    {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mTitle'", TextView.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDescription'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.closeButton, "method 'closeClick'");
        closeButtonView = view;
        // The debouncing listener ignores a click that comes right after another, so a quick
        // double tap calls closeClick once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View source)
            {
                target.closeClick();
            }
        });
    }

    @Override public void unbind()
    {
        NotifyMessageViewActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitle = null;
        target.mDescription = null;

        // Clearing the listener before dropping the reference keeps the button from calling into a
        // destroyed activity.
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
