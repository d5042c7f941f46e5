package com.dorvonia.eCDS.ui.createaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.ui.activity.PreLoginActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import testing.ServerTestBase;

/**
 * Job 3, creating an account, as far as the terms: a depositor with a CDS account but no e-statement
 * subscription gives an ID, then an e-mail address proved by TAC, and reaches the terms screen.
 */
public class CreateAccountJobTest extends ServerTestBase {

    @Test
    public void anUnregisteredDepositorProvesAnEmailAndReachesTheTerms() {
        Activity pre = Robolectric.buildActivity(PreLoginActivity.class).setup().get();
        pre.findViewById(R.id.createAccountButton).performClick();
        Activity create = Robolectric.buildActivity(CreateAccountActivity.class, started(shadowOf(pre), CreateAccountActivity.class))
                .setup().get();
        idleUntil(() -> create.findViewById(R.id.idTypeSpinner) != null);
        ((Spinner) create.findViewById(R.id.idTypeSpinner)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) create.findViewById(R.id.idNoEditText)).setText("920730145599");
        create.findViewById(R.id.nextButton).performClick();

        idleUntil(() -> create.findViewById(R.id.emailEditText) != null);
        View email = (View) create.findViewById(R.id.emailEditText).getParent();
        while (email.findViewById(R.id.nextButton) == null) email = (View) email.getParent();
        ((EditText) email.findViewById(R.id.emailEditText)).setText("aisyah.omar@mail.example");
        ((EditText) email.findViewById(R.id.passwordEditText)).setText("123456");
        email.findViewById(R.id.nextButton).performClick();
        Activity emailTac = Robolectric.buildActivity(EmailTacVerifyActivity.class, started(shadowOf(create), EmailTacVerifyActivity.class))
                .setup().get();
        ((EditText) emailTac.findViewById(R.id.tacNumber)).setText(server.lastTac("aisyah.omar@mail.example"));
        emailTac.findViewById(R.id.submitButton).performClick();
        Activity tnc = Robolectric.buildActivity(TncActivity.class, started(shadowOf(emailTac), TncActivity.class)).setup().get();

        JsonObject registration = server.data().getAsJsonArray("registrations").get(0).getAsJsonObject();
        assertEquals("920730145599", registration.get("idNo").getAsString());
        assertEquals("aisyah.omar@mail.example", registration.get("email").getAsString());
        assertTrue(registration.get("emailVerified").getAsBoolean());
        assertEquals("aisyah.omar@mail.example", realm.where(RegFormDetails.class).findFirst().getEmailAddr());
        assertTrue(tnc.findViewById(R.id.agreeButton).isEnabled());
    }

    /** Waits for the screen to start that screen, passing over the other intents it started. */
    private Intent started(ShadowActivity shadow, Class<?> screen) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i; found[0] == null && (i = shadow.getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName() + " not started", found[0]);
        return found[0];
    }
}
