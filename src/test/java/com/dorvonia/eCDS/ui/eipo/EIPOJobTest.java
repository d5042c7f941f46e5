package com.dorvonia.eCDS.ui.eipo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.dorvonia.eCDS.R;

import testing.SignedInFlowTest;

/**
 * eIPO: a new application goes from the terms through the steps, with a CDS account chosen, to
 * the last step.
 */
public class EIPOJobTest extends SignedInFlowTest {

    @Test
    public void applicationStepsReachTheLastStep() {
        signIn();
        loadAccounts();
        activity = Robolectric.buildActivity(EIPOActivity.class).setup().get();

        click(R.id.createApplication);
        click(R.id.agreeButton);
        click(R.id.nextButton);
        click(R.id.nextButton);
        // The CDS account is chosen here. Two more Next clicks must bring step 6 to the top.
        pickRow(R.id.recyclerView);
        click(R.id.nextButton);
        click(R.id.nextButton);

        assertEquals(EIPOStep6Fragment.class, top().getClass());
    }
}
