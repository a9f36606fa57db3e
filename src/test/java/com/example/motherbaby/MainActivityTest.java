/*
 * Robolectric tests of the main screen. On first start it must show the home fragment with the
 * agreement dialog, which the agree button closes and a second start does not raise again. Each
 * bottom tab must show its own fragment and alone take colour ccc.
 */
package com.example.motherbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.example.motherbaby.UI.Activity.MainActivity;
import com.example.motherbaby.UI.Fragment.Fragment_find;
import com.example.motherbaby.UI.Fragment.Fragment_home;
import com.example.motherbaby.UI.Fragment.Fragment_main;
import com.example.motherbaby.UI.Fragment.Fragment_wiki;
import com.example.motherbaby.Utils.TreatyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartShowsHomeAndTheAgreementOnce() {
        MainActivity main = Screens.start();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof Fragment_home);
        // getLatestDialog gives the newest dialog shown in this test, which here is the one the
        // start raised.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TreatyDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agree).performClick();
        assertFalse(dialog.isShowing());

        // getShownDialogs counts every dialog shown since the test began, so a count of 1 means
        // this second start raised no new agreement.
        Screens.start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachTabShowsItsFragmentAndAloneTakesTheSelectedColour() {
        MainActivity main = Screens.start();
        // The order starts away from home and ends on it, so every click changes the fragment.
        // Index i pairs each tab with its fragment class.
        int[] tabs = {R.id.tab_wiki, R.id.tab_find, R.id.tab_main, R.id.tab_home};
        Class<?>[] fragments = {Fragment_wiki.class, Fragment_find.class, Fragment_main.class, Fragment_home.class};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(fragments[i], Screens.tab(main, tabs[i]).getClass());
            for (int tab : tabs) {
                // For i = 1, tab_find must read ccc and the other three txtc.
                int colour = Screens.color(tab == tabs[i] ? R.color.ccc : R.color.txtc);
                assertEquals(colour, ((TextView) main.findViewById(tab)).getCurrentTextColor());
            }
        }
    }
}
