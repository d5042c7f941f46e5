/*
 * A non-cancelable guide dialog whose content is chosen by a numeric viewId passed in the
 * arguments bundle. onCreate reads viewId from the arguments, and onCreateView binds the title,
 * image and text views and then fills them for that id. onResume sizes and centers the window.
 * Closing calls dismiss, and onDismiss forwards to an optional listener before the superclass
 * handles the dismissal.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.squareup.picasso.Picasso;

import app.chart.AppUtils;
import app.chart.ScreenMetrics;

public class VisualGuideDialogFragment extends DialogFragment {

    @BindView(R.id.imageView) ImageView mImageView;
    @BindView(R.id.title) TextView mTitle;
    @BindView(R.id.textView) TextView mTextView;


    private Unbinder unbinder;
    private Context context;
    /**
     * Selects the content in loadGuideContent: 0 means none, each value from 1 to 5 picks one
     * case, and any other value leaves the layout as inflated.
     */
    private int viewId;
    /**
     * Set only by the one-argument constructor; an instance made with the no-argument constructor
     * has no listener, so onDismiss skips the callback.
     */
    private OnDismissListener dismissListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    public VisualGuideDialogFragment(OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    /**
     * The system uses this constructor when it recreates the fragment, and such an instance has a
     * null dismissListener.
     */
    public VisualGuideDialogFragment() {
    }

    private void loadGuideContent() {
        if (viewId != 0) {
            // Ids 1 and 2 set a title and have Picasso load a drawable into the image view
            // asynchronously; the text view is left untouched.
            if (viewId == 1) {
                mTitle.setText(getString(R.string.acc_open_step_4_visual_guide_title));
                Picasso.get()
                        .load(R.drawable.account_opening_4_new).into(mImageView);
            } else if (viewId == 2) {
                mTitle.setText(getString(R.string.acc_open_step_6_visual_guide_title));
                Picasso.get().load(R.drawable.account_opening_6).into(mImageView);
            } else if (viewId == 3) {
                // Ids 3 to 5 clear the title and write a message into the text view, setting the
                // typeface each time: italic for 3, and normal for 4 and 5.
                mTitle.setText("");
                mTextView.setTypeface(null, Typeface.ITALIC);
                mTextView.setText(getString(R.string.acc_open_step_6_bank_message));
            } else if (viewId == 4) {
                mTitle.setText("");
                mTextView.setTypeface(null, Typeface.NORMAL);
                mTextView.setText(getString(R.string.acc_open_summary_prompt_message));
            } else if (viewId == 5) {
                mTitle.setText("");
                mTextView.setTypeface(null, Typeface.NORMAL);
                SpannableString spannableString = new SpannableString(getString(R.string.acc_pw_phrase_guide));
                // The span covers the first occurrence of the quoted substring in the guide text,
                // from its indexOf position to that position plus its length; if the text lacks
                // it, indexOf returns -1 and setSpan throws.
                spannableString.setSpan(new AppUtils.EmailLinkSpan(getActivity(),
                                "support@mail.example"),
                        getString(R.string.acc_pw_phrase_guide).indexOf("support@mail.example"),
                        getString(R.string.acc_pw_phrase_guide).indexOf("support@mail.example") + "support@mail.example".length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextView.setText(spannableString);
            }
        }
    }


    public static VisualGuideDialogFragment newInstance(int id, OnDismissListener onDismissListener) {
        // The listener is passed through the constructor while the id goes into the arguments, so
        // only the id survives when the system recreates the fragment.
        VisualGuideDialogFragment fragment = new VisualGuideDialogFragment(onDismissListener);
        Bundle args = new Bundle();
        args.putInt("viewId", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = requireDialog().getWindow();
        Point size = new Point();

        if (window != null) {
            if (getActivity() != null) {
                // Width comes from ScreenMetrics with factor 0.9 and flag true, and height from
                // factor 0.7 and flag false; setLayout takes both in pixels, and the window is
                // then centered.
                window.setLayout((int) ScreenMetrics.getScreenDimensionScaled(getActivity(),0.9, true), (int) ScreenMetrics.getScreenDimensionScaled(getActivity(),0.7, false));
            }
            window.setGravity(Gravity.CENTER);
        }
    }

    @OnClick
    void closeClick() {
        // Setting viewId to 0 after dismissing means a later loadGuideContent on this instance
        // leaves the layout unfilled, unless onCreate reads the arguments again.
        dismiss();
        viewId = 0;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener runs before super.onDismiss, while the fragment is still attached.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so it ends through closeClick or
        // a direct dismiss.
        setCancelable(false);

        // Without arguments viewId stays 0 and loadGuideContent fills nothing.
        if (getArguments() != null) {
            viewId = getArguments().getInt("viewId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_visual_guide, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Content is filled only after ButterKnife has bound the views it writes to.
        loadGuideContent();

        return view;
    }
}
