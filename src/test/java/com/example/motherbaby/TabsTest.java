/*
 * Robolectric tests of the wiki, find and mine tabs, each run on a fresh main screen. A test picks
 * a tab through Screens, taps inside that tab's fragment, and checks the screen that the tap
 * opens. On the wiki tab, the header tabs switch four panels, and thirteen tiles open numbered
 * article screens that id_return closes. The find list holds four items, and the mine rows open
 * four screens that h_return closes.
 */
package com.example.motherbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.motherbaby.UI.Activity.FindNotityActivity;
import com.example.motherbaby.UI.Activity.MainActivity;
import com.example.motherbaby.UI.Activity.OwnActivity;
import com.example.motherbaby.UI.Activity.PrivacyActivity;
import com.example.motherbaby.UI.Activity.QuestionActivity;
import com.example.motherbaby.UI.Activity.ServiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The wiki, find and mine tabs and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Screens.start();
    }

    @Test
    public void wikiHeaderTabsSwitchPanelsAndTilesOpenTheirArticles() throws Exception {
        View wiki = Screens.tab(main, R.id.tab_wiki).getView();
        int[] tabs = {R.id.wiki1, R.id.wiki2, R.id.wiki3, R.id.wiki4};
        int[] marks = {R.id.wiki_1, R.id.wiki_2, R.id.wiki_3, R.id.wiki_4};
        int[] panels = {R.id.fl1, R.id.fl2, R.id.fl3, R.id.fl4};
        // Each header tab is visited once, out of order. The check after each click proves the
        // previous tab lost its panel, colour and indicator.
        for (int k : new int[] {2, 0, 3, 1}) {
            wiki.findViewById(tabs[k]).performClick();
            Screens.assertSelected(wiki, tabs, marks, panels, k);
        }

        for (int i = 1; i <= 13; i++) {
            // The id is read by name as a static field; for i = 4 it reads R.id.wiki_b4 and
            // expects Wiki4Activity. A missing field or class throws and fails the test.
            int tile = R.id.class.getField("wiki_b" + i).getInt(null);
            Class<?> article = Class.forName("com.example.motherbaby.UI.Wiki.Wiki" + i + "Activity");
            Screens.tapAndBack(main, wiki.findViewById(tile), article, R.id.id_return);
        }
    }

    @Test
    public void findTapShowsThatArticlesImageTitleAndBody() {
        RecyclerView list = Screens.tab(main, R.id.tab_find).getView().findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());

        // Position 1 is the second item. A missing img extra reads as 0, which fails the
        // comparison with find_2.
        FindNotityActivity article = Screens.tapItem(main, list, 1, FindNotityActivity.class);
        assertEquals(R.drawable.find_2, article.getIntent().getIntExtra("img", 0));
        assertEquals("6个月的宝宝如何喂养?", ((TextView) article.findViewById(R.id.txt1)).getText().toString());
        // Only the opening of the body is checked, not the whole text.
        assertTrue(((TextView) article.findViewById(R.id.txt2)).getText().toString().startsWith("6个月的宝宝喂养"));
    }

    @Test
    public void mineRowsOpenTheirScreensAndVersionSaysItIsTheLatest() {
        View mine = Screens.tab(main, R.id.tab_main).getView();
        int[] rows = {R.id.id_service, R.id.id_privacy, R.id.id_own, R.id.id_question};
        Class<?>[] screens = {ServiceActivity.class, PrivacyActivity.class, OwnActivity.class, QuestionActivity.class};
        for (int i = 0; i < rows.length; i++) {
            Screens.tapAndBack(main, mine.findViewById(rows[i]), screens[i], R.id.h_return);
        }

        // The version row opens no screen; the test checks only the text of the latest toast.
        mine.findViewById(R.id.id_version).performClick();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
