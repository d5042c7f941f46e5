/*
 * Lets the user choose between moving securities between their own accounts and to a family
 * member. The own-account choice goes straight to TransferStockStep1Fragment, while the family
 * choice first shows a non-cancelable dialog and replaces the screen with
 * TransferStockFamilyStep1Fragment only on Next. A separate info button shows an explanatory
 * message.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;

import app.chart.AppUtils;

import app.base.BaseFragment;

public class TransferStockOptionFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_option, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick
    void transferOwnClick() {
        // getActivity returns null once the fragment is detached, so in that case the click does
        // nothing.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AppUtils.replaceFragment(activity.getSupportFragmentManager(), this, new TransferStockStep1Fragment());
        }
    }

    @OnClick
    void transferFamilyClick() {
        // setCancelable(false) means only the buttons can close the dialog. getButton is called on
        // the result of show() because AlertDialog creates its buttons only once it is shown.
        new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.my_service_transfer_of_securities_family_next_info))
                .setCancelable(false)
                .setPositiveButton("Next", this::onNextConfirmed)
                .setNegativeButton("Cancel", null)
                .show().getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    @OnClick
    void transferFamilyInfoClick() {
        AppUtils.showMessage(getActivity(), getString(R.string.my_service_transfer_of_securities_family_info));
    }

    /**
     * Runs only for the positive button; Cancel has no listener and just dismisses the dialog.
     */
    private void onNextConfirmed(DialogInterface dialog, int which) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AppUtils.replaceFragment(activity.getSupportFragmentManager(), this, new TransferStockFamilyStep1Fragment());
        }
    }
}
