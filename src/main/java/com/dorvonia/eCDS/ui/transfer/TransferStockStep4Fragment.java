package com.dorvonia.eCDS.ui.transfer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Step 4 of the own-account transfer: the same stock and unit choice as the family transfer's step
 * 4 (its views and bindings too), going on to the own-account review step.
 */
public class TransferStockStep4Fragment extends TransferStockFamilyStep4Fragment {

    /**
     * The values go under the keys TransferStockFamilyStep4Fragment reads back in onCreate.
     */
    public static TransferStockStep4Fragment newInstance(String fromFendaTraNo, String brokerName,
                                                         String toFendaTraNo, String toName,
                                                         String toBrokerName, String toBrokerCode) {
        // The keys must match those TransferStockFamilyStep4Fragment reads. toName is the fourth
        // parameter but is stored last, under "transfereeName".
        Bundle bundle = new Bundle();
        bundle.putString("cdsAccNo", fromFendaTraNo);
        bundle.putString("brokerName", brokerName);
        bundle.putString("transfereeCdsAccNo", toFendaTraNo);
        bundle.putString("transfereeBrokerName", toBrokerName);
        bundle.putString("transfereeBrokerCode", toBrokerCode);
        bundle.putString("transfereeName", toName);

        TransferStockStep4Fragment fragment = new TransferStockStep4Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    Fragment nextStep() {
        return new TransferStockStep5Fragment();
    }
}
