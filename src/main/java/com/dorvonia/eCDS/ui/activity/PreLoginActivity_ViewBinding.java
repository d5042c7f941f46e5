/*
 * Binds PreLoginActivity's logo field and wires the login and create-account buttons to its signIn
 * and createAccount methods, passing the clicked view through. unbind may be called once, and it
 * clears the field and both listeners.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class PreLoginActivity_ViewBinding implements Unbinder
{
    private PreLoginActivity target;

    /**
     * Both button views are held only so that unbind can detach their listeners.
     */
    private View loginButtonView;
    private View createAccountButtonView;

    public PreLoginActivity_ViewBinding(PreLoginActivity target, View source)
    {
        this.target = target;

        target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
        // One local variable is reused for each button lookup, and each listener is attached
        // before the variable is reassigned.
        View view;
        view = Utils.findRequiredView(source, R.id.loginButton, "method 'signIn'");
        loginButtonView = view;
        // Clicks go through a debouncing listener, so a fast double tap starts the next activity
        // once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View source)
            {
                target.signIn(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.createAccountButton, "method 'createAccount'");
        createAccountButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View source)
            {
                target.createAccount(source);
            }
        });
    }

    @Override public void unbind()
    {
        PreLoginActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLogo = null;

        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        createAccountButtonView.setOnClickListener(null);
        createAccountButtonView = null;
    }
}
