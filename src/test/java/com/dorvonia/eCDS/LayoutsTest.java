/*
 * Inflates each file under src/main/res/layout into a FrameLayout with the app theme. For every
 * line of layout-bindings.txt naming that layout, it looks the view up by id and checks its class.
 * Faults from all layouts go into one list and the test fails once with the whole list, so a
 * single run reports every broken layout.
 */
package com.dorvonia.eCDS;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every layout in src/main/res/layout with the app theme and finds in it each id its
 * class binds, of the type the class casts it to (layout-bindings.txt: layout, id, type).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithTheViewsItsClassBinds() throws Exception {
        // Each line is "layout id type" split on single spaces; the type must be a fully qualified
        // class name for Class.forName.
        List<String> bindings = Files.readAllLines(Paths.get(getClass().getResource("/layout-bindings.txt").toURI()));
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<String> faults = new ArrayList<>();
        // The path is relative, so it resolves against the working directory, which must be the
        // module root.
        for (String file : new File("src/main/res/layout").list()) {
            String layout = file.replace(".xml", "");
            ViewGroup parent = new FrameLayout(context);
            try {
                // The R.layout field with the file's name gives the resource id; a file without
                // one throws here and is recorded as a fault.
                LayoutInflater.from(context).inflate(R.layout.class.getField(layout).getInt(null), parent, true);
            } catch (Exception e) {
                faults.add(layout + ": " + e);
                // A layout that fails to inflate skips its binding checks, since none of its views
                // exist.
                continue;
            }
            for (String line : bindings) {
                String[] binding = line.split(" ");
                if (!binding[0].equals(layout)) continue;
                // An id missing from R.id throws out of the test at once instead of being
                // collected.
                View view = parent.findViewById(R.id.class.getField(binding[1]).getInt(null));
                if (view == null || !Class.forName(binding[2]).isInstance(view)) {
                    faults.add(line + ": " + (view == null ? "missing" : view.getClass().getName()));
                }
            }
        }
        // Comparing with "" makes the failure message list every fault, one per line.
        assertEquals("", String.join("\n", faults));
    }
}
