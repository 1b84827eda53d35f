/*
 * Covers the home tab's data path: the first start fills the database from the test server and
 * shows it in two lists, later starts read the stored rows without the server, a missing data id
 * leaves everything empty, and the labels, banner and list rows open the list and item screens
 * with the right extras. startAndLoad returns once recycler02 has laid out at least one row, so
 * tests that read children through getChildAt call it first.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.dao.SecurityDao;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.ui.mime.main.MainActivity;
import com.meldedex.data.ui.mime.more.SecurityMoreActivity;
import com.meldedex.data.ui.mime.more.SecurityShowActivity;
import com.qitxkt.zc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends AppTestBase {
    private MainActivity startAndLoad() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView vertical = activity.findViewById(R.id.recycler02);
        waitFor(() -> vertical.getChildCount() > 0);
        return activity;
    }

    private static SecurityDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getSecurityDao();
    }

    @Test
    public void firstStartFetchesStoresAndShowsThenLaterStartsReadTheDatabase() throws Exception {
        MainActivity activity = startAndLoad();
        assertEquals(15, ((RecyclerView) activity.findViewById(R.id.recycler02)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.recycler01)).getAdapter().getItemCount());
        assertEquals(24, dao().count());
        List<String> types = new ArrayList<>();
        for (SecurityEntity entity : dao().queryList(24)) {
            // Each type has one wallpaper, numbered in the order in which the types first appear.
            if (!types.contains(entity.getType())) {
                types.add(entity.getType());
            }
            // For types met in the order A, B, A, C the expected URLs end in 1, 2, 1 and 3, since
            // types.size() counts the distinct types seen so far.
            assertEquals("http://resource.example/img/" + types.size() + ".png", entity.getImgUrl());
            assertTrue(entity.getAirplay() >= 100000 && entity.getAirplay() <= 1000000);
        }

        // With the server stopped, a second activity still shows 15 rows and the count stays 24,
        // so later starts show the stored rows and add no duplicates; the server is started again
        // afterwards.
        server.stop();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(15, ((RecyclerView) again.findViewById(R.id.recycler02)).getAdapter().getItemCount());
        assertEquals(24, dao().count());
        server.start();
    }

    @Test
    public void unknownDataIdStoresAndShowsNothing() throws Exception {
        // With this data id gone, settle(2000) is used instead of waitFor because an empty list
        // offers no condition to wait on.
        server.dataIds.remove("JFAMEYLZ1032263253407051776");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2000);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler02)).getAdapter().getItemCount());
        assertEquals(0, dao().count());
    }

    @Test
    public void labelsAndBannerOpenTheirLists() throws Exception {
        MainActivity activity = startAndLoad();
        activity.findViewById(R.id.tv_03).performClick();
        // Robolectric's getNextStartedActivity removes the intent it returns, so each later call
        // yields the next start; here that is the one from the tv_03 label.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("急救自救", intent.getStringExtra("title"));
        SecurityMoreActivity more = Robolectric.buildActivity(SecurityMoreActivity.class, intent).setup().get();
        RecyclerView list = more.findViewById(R.id.recycler);
        assertEquals(3, list.getAdapter().getItemCount());
        // Every row of the list opens an item whose data extra is a SecurityEntity of the list's
        // own type.
        for (int i = 0; i < 3; i++) {
            list.getChildAt(i).performClick();
            SecurityEntity item = (SecurityEntity) shadowOf(more).getNextStartedActivity().getSerializableExtra("data");
            assertEquals("急救自救", item.getType());
        }

        // Only banner images with a visible rect on screen are clicked, so the started activity
        // comes from the image being shown.
        for (View image : activity.findViewById(R.id.banner).getTouchables()) {
            if (image.getId() == R.id.image && image.getGlobalVisibleRect(new Rect())) {
                image.performClick();
            }
        }
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("预防教育", intent.getStringExtra("title"));
        more = Robolectric.buildActivity(SecurityMoreActivity.class, intent).setup().get();
        assertEquals(18, ((RecyclerView) more.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void itemScreenShowsItsRowsOfEachType() throws Exception {
        MainActivity activity = startAndLoad();
        ((RecyclerView) activity.findViewById(R.id.recycler02)).getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SecurityShowActivity show = Robolectric.buildActivity(SecurityShowActivity.class, intent).setup().get();
        assertEquals("识破电话诈骗", ((TextView) show.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("防诈防骗", ((TextView) show.findViewById(R.id.tv_01)).getText().toString());
        RecyclerView rows = show.findViewById(R.id.ry);
        assertEquals(3, rows.getAdapter().getItemCount());
        TextView text = rows.getChildAt(0).findViewById(R.id.tv_item_msg);
        // The text rows begin with two ideographic spaces as indent; row 1 is an image row, so its
        // picture is visible and its text GONE, and row 2 keeps its tab separators in the shown
        // text.
        assertTrue(text.getText().toString().startsWith("　　自称公检法"));
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals("　　 不透露验证码\t不点陌生链接\t不向陌生账户转账\t",
                ((TextView) rows.getChildAt(2).findViewById(R.id.tv_item_msg)).getText().toString());

        show.findViewById(R.id.tv_back).performClick();
        assertTrue(show.isFinishing());
    }
}
