/*
 * Connects LgFormStep2Fragment to its layout. The constructor assigns the spinner, the animated
 * container and the step-indicator views found by id in source, and routes Next button clicks to
 * nextClick through a debouncing listener. unbind clears those fields and the button listener, and
 * throws if it is called a second time.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LgFormStep2Fragment_ViewBinding implements Unbinder {
	private LgFormStep2Fragment target;

	private View nextButton;

	public LgFormStep2Fragment_ViewBinding(final LgFormStep2Fragment target, View source) {
		this.target = target;

		target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
		// The spinner must be an AppCompatSpinner, since findRequiredViewAsType checks the view's
		// type as well as its presence.
		target.mPreferredBroker = Utils.findRequiredViewAsType(source, R.id.preferredBroker, "field 'mPreferredBroker'", AppCompatSpinner.class);

		target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
		target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
		target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
		target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
		target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
		target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
		target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");

		View view;
		view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
		nextButton = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.nextClick();
			}
		});
	}

	@Override
	public void unbind() {
		LgFormStep2Fragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mView = null;
		target.mPreferredBroker = null;

		target.mCircle1 = null;
		target.mCircle2 = null;
		target.mCircle3 = null;
		target.mCircle4 = null;
		target.mDivider1 = null;
		target.mDivider2 = null;
		target.mDivider3 = null;

		// Clearing the listener drops its reference to target along with the button itself.
		nextButton.setOnClickListener(null);
		nextButton = null;
	}
}
