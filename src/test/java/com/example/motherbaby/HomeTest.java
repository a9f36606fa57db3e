/*
 * Robolectric tests that start MainActivity, take the root view of the fragment in fl_main and
 * drive the home tiles through the Screens helper. They check which screen each tile opens, the
 * list sizes there, the extras and texts an item tap carries, and how two tab screens toggle their
 * panels. setUp runs before each test, so every test begins with a fresh main screen.
 */
package com.example.motherbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.motherbaby.UI.Activity.EatActivity;
import com.example.motherbaby.UI.Activity.FoodActivity;
import com.example.motherbaby.UI.Activity.GoodActivity;
import com.example.motherbaby.UI.Activity.GoodListActivity;
import com.example.motherbaby.UI.Activity.GoodReadActivity;
import com.example.motherbaby.UI.Activity.GuideActivity;
import com.example.motherbaby.UI.Activity.GuideListActivity;
import com.example.motherbaby.UI.Activity.HospitalActivity;
import com.example.motherbaby.UI.Activity.MainActivity;
import com.example.motherbaby.UI.Activity.VaccinesActivity;
import com.example.motherbaby.UI.Food.FoodN10Activity;
import com.example.motherbaby.UI.Food.FoodN11Activity;
import com.example.motherbaby.UI.Food.FoodN12Activity;
import com.example.motherbaby.UI.Food.FoodN1Activity;
import com.example.motherbaby.UI.Food.FoodN2Activity;
import com.example.motherbaby.UI.Food.FoodN3Activity;
import com.example.motherbaby.UI.Food.FoodN4Activity;
import com.example.motherbaby.UI.Food.FoodN5Activity;
import com.example.motherbaby.UI.Food.FoodN6Activity;
import com.example.motherbaby.UI.Wiki.Goodgd2Activity;
import com.example.motherbaby.UI.Wiki.Goodgd3Activity;
import com.example.motherbaby.UI.Wiki.Goodgd4Activity;
import com.example.motherbaby.UI.Wiki.GoodrdlistActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's tiles and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity main;
    /**
     * This is the root view of whichever fragment fl_main holds after start. MainActivity.initData
     * puts home there, and the tile ids below are looked up in it.
     */
    private View home;

    @Before
    public void setUp() {
        main = Screens.start();
        // If no fragment is attached yet, findFragmentById returns null and getView throws a
        // NullPointerException, failing every test in setUp.
        home = main.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView();
    }

    @Test
    public void goodsTilesOpenTheGridWhoseTapShowsThatGood() {
        // go1 is only checked to open the list screen; the list reached through id_good is the one
        // inspected.
        Screens.tap(main, home.findViewById(R.id.go1), GoodListActivity.class);
        GoodListActivity list = Screens.tap(main, home.findViewById(R.id.id_good), GoodListActivity.class);
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        // Ten goods are expected, so this count must follow the list the goods screen builds.
        assertEquals(10, grid.getAdapter().getItemCount());

        GoodActivity good = Screens.tapItem(list, grid, 1, GoodActivity.class);
        // Position 1 is the second good, so its screen must receive home_gdd2 under img. Its
        // description only has to start with the expected text.
        assertEquals(R.drawable.home_gdd2, good.getIntent().getIntExtra("img", 0));
        assertTrue(((TextView) good.findViewById(R.id.tt)).getText().toString().startsWith("米糊勺子"));
    }

    @Test
    public void guideTapShowsThatArticlesTitleAndBody() {
        GuideActivity guide = Screens.tap(main, home.findViewById(R.id.img_home3), GuideActivity.class);
        RecyclerView list = guide.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());

        GuideListActivity article = Screens.tapItem(guide, list, 2, GuideListActivity.class);
        // The title must match exactly, while the body is checked by its opening words only, so
        // edits further into the body leave this test passing.
        assertEquals("宝宝出牙期 妈妈早知道", ((TextView) article.findViewById(R.id.txt1)).getText().toString());
        assertTrue(((TextView) article.findViewById(R.id.txt2)).getText().toString().startsWith("每一个宝宝出牙时"));
    }

    @Test
    public void goodReadTapCarriesItsImageTitleAndBody() {
        GoodReadActivity reads = Screens.tap(main, home.findViewById(R.id.good_read), GoodReadActivity.class);
        RecyclerView list = reads.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position 1 must be on screen. The title is read from that row rather than written here.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        String title = ((TextView) row.findViewById(R.id.txt1)).getText().toString();

        GoodrdlistActivity read = Screens.tapItem(reads, list, 1, GoodrdlistActivity.class);
        // Tracing GoodReadActivity: position 1 is the second Read, so img carries home_gdd2, the
        // title travels under text, and its body text3 travels under text1 and ends in tt2.
        assertEquals(R.drawable.home_gdd2, read.getIntent().getIntExtra("img", 0));
        assertEquals(title, ((TextView) read.findViewById(R.id.tt1)).getText().toString());
        assertEquals("示例好文二的正文", ((TextView) read.findViewById(R.id.tt2)).getText().toString());
    }

    @Test
    public void foodImagesOpenTheirScreensWhichCloseOnBack() {
        FoodActivity food = Screens.tap(main, home.findViewById(R.id.img_home1), FoodActivity.class);
        // images and screens are parallel arrays: tapping images[i] must open screens[i], so both
        // need the same length and order.
        int[] images = {R.id.img_h1, R.id.img_h2, R.id.img_h3, R.id.img_h4, R.id.img_h5, R.id.img_h6,
                R.id.img_h10, R.id.img_h11, R.id.img_h12};
        Class<?>[] screens = {FoodN1Activity.class, FoodN2Activity.class, FoodN3Activity.class, FoodN4Activity.class,
                FoodN5Activity.class, FoodN6Activity.class, FoodN10Activity.class, FoodN11Activity.class,
                FoodN12Activity.class};
        for (int i = 0; i < images.length; i++) {
            // Each food screen is opened and then closed through its h_return view, so every one
            // of them needs that id.
            Screens.tapAndBack(food, food.findViewById(images[i]), screens[i], R.id.h_return);
        }
    }

    @Test
    public void eatTabsSwitchAloneAndIndicatorsChangeNothing() {
        EatActivity eat = Screens.tap(main, home.findViewById(R.id.img_home5), EatActivity.class);
        View root = eat.getWindow().getDecorView();
        int[] tabs = {R.id.wiki1, R.id.wiki2, R.id.wiki3, R.id.wiki4};
        int[] marks = {R.id.wiki_1, R.id.wiki_2, R.id.wiki_3, R.id.wiki_4};
        int[] panels = {R.id.ff1, R.id.ff2, R.id.ff3, R.id.ff4};
        // Tabs are clicked in the order 3, 1, 2, 0, and assertSelected is given k as the expected
        // tab after each click. Ending on 0 sets up the check below.
        for (int k : new int[] {3, 1, 2, 0}) {
            eat.findViewById(tabs[k]).performClick();
            Screens.assertSelected(root, tabs, marks, panels, k);
        }
        // Clicking the indicator wiki_3 rather than a tab must leave tab 0 selected.
        eat.findViewById(R.id.wiki_3).performClick();
        Screens.assertSelected(root, tabs, marks, panels, 0);
    }

    @Test
    public void vaccinesTabsSwitchAndHighlight() {
        VaccinesActivity vaccines = Screens.tap(main, home.findViewById(R.id.img_home2), VaccinesActivity.class);
        View root = vaccines.getWindow().getDecorView();
        int[] tabs = {R.id.free, R.id.Nfree};
        int[] marks = {R.id.wiki_1, R.id.wiki_2};
        int[] panels = {R.id.fl1, R.id.fl2};
        // Nfree then free runs both branches of VaccinesActivity.onClick and checks that the
        // second click undoes the first.
        vaccines.findViewById(R.id.Nfree).performClick();
        Screens.assertSelected(root, tabs, marks, panels, 1);
        vaccines.findViewById(R.id.free).performClick();
        Screens.assertSelected(root, tabs, marks, panels, 0);
    }

    @Test
    public void guideTilesAndHospitalOpenTheirScreensWhichCloseOnBack() {
        // Parallel arrays: g1 is expected to open Goodgd4Activity, g2 and g3 to open
        // Goodgd2Activity and Goodgd3Activity, and img_home4 to open the hospital screen.
        int[] tiles = {R.id.g1, R.id.g2, R.id.g3, R.id.img_home4};
        Class<?>[] screens = {Goodgd4Activity.class, Goodgd2Activity.class, Goodgd3Activity.class, HospitalActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            Screens.tapAndBack(main, home.findViewById(tiles[i]), screens[i], R.id.h_return);
        }
    }
}
