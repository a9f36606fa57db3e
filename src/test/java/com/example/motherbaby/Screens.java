package com.example.motherbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.motherbaby.UI.Activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a person would: starts it, taps tabs, tiles and list items, and follows the
 * screen that a tap starts.
 */
final class Screens {

    static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Taps a tab of the main screen and returns the fragment it shows. */
    static Fragment tab(MainActivity main, int tabId) {
        main.findViewById(tabId).performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    /** Taps the view and opens the screen that the tap started, which must be of the given class. */
    static <T extends Activity> T tap(Activity from, View view, Class<T> screen) {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return opened;
    }

    /** Taps the view, opens the screen it started, and checks that the back image closes it. */
    static void tapAndBack(Activity from, View view, Class<?> screen, int backId) {
        Activity opened = tap(from, view, screen.asSubclass(Activity.class));
        opened.findViewById(backId).performClick();
        assertTrue(opened.isFinishing());
    }

    static <T extends Activity> T tapItem(Activity from, RecyclerView list, int position, Class<T> screen) {
        return tap(from, list.findViewHolderForAdapterPosition(position).itemView, screen);
    }

    /**
     * Asserts that tab k of the row alone is selected: its panel alone VISIBLE (the others GONE),
     * its text alone in colour ccc (the others txtc), its indicator alone VISIBLE (the others
     * INVISIBLE).
     */
    static void assertSelected(View root, int[] tabs, int[] marks, int[] panels, int k) {
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(i == k ? View.VISIBLE : View.GONE, root.findViewById(panels[i]).getVisibility());
            assertEquals(color(i == k ? R.color.ccc : R.color.txtc), ((TextView) root.findViewById(tabs[i])).getCurrentTextColor());
            assertEquals(i == k ? View.VISIBLE : View.INVISIBLE, root.findViewById(marks[i]).getVisibility());
        }
    }

    static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
