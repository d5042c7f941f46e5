/*
 * Connects LoginActivity's annotated fields to views found by id in the source view and wires the
 * forgot, biometric and login views to forgotClick, biometricClick and loginClick through
 * debouncing listeners. unbind undoes this by clearing the target's fields and removing the three
 * listeners, and it may run only once, since a second call finds target null and throws.
 */
package com.dorvonia.eCDS.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.google.android.material.navigation.NavigationView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View forgotButtonView;

  private View biometricButtonView;

  private View loginButtonView;

  /**
   * Each lookup is required, so an id absent from the layout throws instead of leaving a field
   * null; the text argument names the field or method for that error message, and castView checks
   * the type of views that also carry a click handler.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.bursaLogoView, "field 'mLogo'", ImageView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.loginCredential, "field 'mPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forgotButton, "field 'mForgotButton' and method 'forgotClick'");
    target.mForgotButton = Utils.castView(view, R.id.forgotButton, "field 'mForgotButton'", LinearLayout.class);
    forgotButtonView = view;
    // Debouncing drops a click that arrives right after another, so a double tap does not call
    // forgotClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.forgotClick();
      }
    });
    target.mBackToPreLogin = Utils.findRequiredViewAsType(source, R.id.backToPreLogin, "field 'mBackToPreLogin'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mSideNav = Utils.findRequiredViewAsType(source, R.id.sideNavView, "field 'mSideNav'", NavigationView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
    target.mAppVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'mAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.biometricButton, "field 'biometricButton' and method 'biometricClick'");
    target.biometricButton = Utils.castView(view, R.id.biometricButton, "field 'biometricButton'", Button.class);
    biometricButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on because biometricClick and loginClick take it as a
        // parameter.
        target.biometricClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'loginClick'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mLogo = null;
    target.mEmail = null;
    target.mPassword = null;
    target.mForgotButton = null;
    target.mBackToPreLogin = null;
    target.mDrawerLayout = null;
    target.mSideNav = null;
    target.mToolbar = null;
    target.mToolbarIcon = null;
    target.mAppVersion = null;
    target.biometricButton = null;
    target.loginButton = null;

    // Removing the listeners drops their references to the activity held through target.
    forgotButtonView.setOnClickListener(null);
    forgotButtonView = null;
    biometricButtonView.setOnClickListener(null);
    biometricButtonView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
