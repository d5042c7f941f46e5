/*
 * Shows the e-corporate-action menu and turns each of its three buttons into the start of a
 * separate activity: eRights, eGo or eDrp. Views are bound right after inflation, so the click
 * handlers are attached before the view is returned to the fragment manager.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.ecorporateaction.edrp.EDrpActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.ego.EGoActivity;
import com.dorvonia.eCDS.ui.erights.ERightsActivity;

import app.base.BaseFragment;

public class ECorporateActionFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_corporate_action, container, false);
        // Binding attaches the three @OnClick handlers below; without this call the buttons do
        // nothing.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.eRightsButton)
    void eRightsClick() {
        startActivity(new Intent(getActivity(), ERightsActivity.class));
    }

    @OnClick(R.id.eGoButton)
    void eGoClick() {
        // requireActivity throws IllegalStateException when the fragment is not attached, rather
        // than passing a null context to the Intent.
        startActivity(new Intent(requireActivity(), EGoActivity.class));
    }

    @OnClick(R.id.eDrpButton)
    void eDrpClick() {
        startActivity(new Intent(requireActivity(), EDrpActivity.class));
    }
}
