/*
 * Connects LgFormStep1Fragment to its inflated layout. The constructor looks up each bound view by
 * id in source, assigns it to the matching fragment field and wires the Next button to nextClick.
 * unbind reverses this, clearing every field and the click listener so the fragment no longer
 * holds the views.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LgFormStep1Fragment_ViewBinding implements Unbinder {
	private LgFormStep1Fragment target;

	private View nextButton;

	/**
	 * findRequiredView and findRequiredViewAsType fail if an id is missing from source, and the
	 * quoted text names the field or method in that failure's message.
	 */
	public LgFormStep1Fragment_ViewBinding(final LgFormStep1Fragment target, View source) {
		this.target = target;

		target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
		target.mUsername = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsername'", EditText.class);
		target.mIdNo = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'mIdNo'", MaskedEditText.class);
		target.mIdType = Utils.findRequiredViewAsType(source, R.id.idTypeIndicator, "field 'mIdType'", TextView.class);
		target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
		target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.phoneNo, "field 'mPhoneNo'", EditText.class);

		target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
		target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
		target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
		target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
		target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
		target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
		target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
		target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
		target.mBottomDivider = Utils.findRequiredView(source, R.id.bottomIndicator, "field 'mBottomDivider'");

		View view;
		view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
		nextButton = view;
		// The debouncing listener drops further taps until the first one has been handled, so a
		// quick double tap runs nextClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.nextClick();
			}
		});
	}

	@Override
	public void unbind() {
		LgFormStep1Fragment target = this.target;
		// A second call throws, because the first call clears target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mView = null;
		target.mUsername = null;
		target.mIdNo = null;
		target.mIdType = null;
		target.mEmail = null;
		target.mPhoneNo = null;
		target.mCircle1 = null;
		target.mCircle2 = null;
		target.mCircle3 = null;
		target.mCircle4 = null;
		target.mDivider1 = null;
		target.mDivider2 = null;
		target.mDivider3 = null;
		target.mScrollView = null;
		target.mBottomDivider = null;

		// The button's listener is removed as well, since it holds a reference to target.
		nextButton.setOnClickListener(null);
		nextButton = null;
	}
}
