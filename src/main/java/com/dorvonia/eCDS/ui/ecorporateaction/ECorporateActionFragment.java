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

import x2.BaseFragment;

/**
 * Menu of corporate-action services; each button opens its own activity.
 */
public class ECorporateActionFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_corporate_action, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick
    void eRightsClick() {
        // The eRights intent uses a different context accessor than the other two buttons.
        P4(new Intent(u2(), ERightsActivity.class));
    }

    @OnClick
    void eGoClick() {
        P4(new Intent(y4(), EGoActivity.class));
    }

    @OnClick
    void eDrpClick() {
        P4(new Intent(y4(), EDrpActivity.class));
    }
}
