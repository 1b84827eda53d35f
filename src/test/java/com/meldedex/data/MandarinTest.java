/*
 * Covers the Mandarin tab and the two screens behind it: DetailActivity lists the rows of a
 * section named by its "detail" extra, and ContentShowActivity shows one row as text, images or
 * audio. The helpers chain these steps: detail builds a section screen and waits for its rows,
 * rowTitle reads a laid-out row's title, and content clicks a row, takes the intent that click
 * started and builds the content screen from it. content returns the controller rather than the
 * activity so a test can pause and resume the screen.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.MandarinEntity;
import com.meldedex.data.ui.mime.main.MainActivity;
import com.meldedex.data.ui.mime.mandarin.ContentShowActivity;
import com.meldedex.data.ui.mime.mandarin.DetailActivity;
import com.meldedex.data.utils.MediaPlayerHelper;
import com.meldedex.data.ui.mime.main.fra.TwoMainFragment;
import com.qitxkt.zc.R;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MandarinTest extends AppTestBase {
    private static DetailActivity detail(String section) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("detail", section);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.ry_detail);
        // getChildAt only sees laid-out rows, so callers of rowTitle and content rely on this
        // wait.
        waitFor(() -> rows.getChildCount() > 0);
        return activity;
    }

    private static String rowTitle(Activity activity, int list, int row) {
        RecyclerView rows = activity.findViewById(list);
        return ((TextView) rows.getChildAt(row).findViewById(R.id.tv_title)).getText().toString();
    }

    private static ActivityController<ContentShowActivity> content(Activity from, int list, int row) {
        ((RecyclerView) from.findViewById(list)).getChildAt(row).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ContentShowActivity.class, intent).setup();
    }

    @Test
    public void mandarinTabOpensSectionsAndListsQuestions() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        // ViewPager2 tags the second page's fragment "f1".
        View tab = main.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f1") instanceof TwoMainFragment);
        RecyclerView questions = tab.findViewById(R.id.recycler);
        waitFor(() -> questions.getChildCount() > 0);
        assertEquals(3, questions.getAdapter().getItemCount());
        assertEquals("普通话问题解答：什么是普通话",
                ((TextView) questions.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        tab.findViewById(R.id.tv_read).performClick();
        // tv_read opens DetailActivity for the 朗读音频 section through the same detail extra that
        // detail() sets.
        assertEquals("朗读音频", shadowOf(main).getNextStartedActivity().getStringExtra("detail"));

        questions.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The default -1 makes a missing type extra fail the check instead of reading as 0.
        assertEquals(0, intent.getIntExtra("type", -1));
        assertEquals("普通话问题解答：如何练好声调", ((MandarinEntity) intent.getSerializableExtra("content")).getTitle());
    }

    @Test
    public void sectionsListTheirMandarinRows() throws Exception {
        DetailActivity test = detail("水平测试");
        assertEquals(3, ((RecyclerView) test.findViewById(R.id.ry_detail)).getAdapter().getItemCount());
        assertEquals("普通话水平测试等级标准", rowTitle(test, R.id.ry_detail, 0));

        // Finals come before initials.
        DetailActivity correct = detail("正音训练");
        assertEquals(4, ((RecyclerView) correct.findViewById(R.id.ry_detail)).getAdapter().getItemCount());
        assertEquals("普通话韵母资料：单韵母", rowTitle(correct, R.id.ry_detail, 0));
        assertEquals("普通话声母资料：平舌音与翘舌音", rowTitle(correct, R.id.ry_detail, 2));
    }

    @Test
    public void sectionsListTheirRecordings() throws Exception {
        // Each pair holds a section name and the title expected on its first row; every section
        // here is expected to list two recordings.
        String[][] sections = {{"词语总表", "词语表 第一组"}, {"拼音基础", "声母发音"}, {"拼音教程", "声母发音"},
                {"轻声词语", "词语表 第一组"}, {"儿化词语", "词语表 第一组"}, {"朗读音频", "作品1号"}};
        for (String[] section : sections) {
            DetailActivity activity = detail(section[0]);
            assertEquals(2, ((RecyclerView) activity.findViewById(R.id.ry_detail)).getAdapter().getItemCount());
            assertEquals(section[1], rowTitle(activity, R.id.ry_detail, 0));
        }
        // The second 朗读音频 row opens as 作品2号, so content passes on the clicked row, not the first
        // one.
        ContentShowActivity show = content(detail("朗读音频"), R.id.ry_detail, 1).get();
        assertEquals("作品2号", show.getTopicTitle().getText().toString());
    }

    @Test
    public void emptySectionListsNothing() {
        // Without a detail extra the screen sets no adapter at all, rather than an empty one.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        assertNull(((RecyclerView) activity.findViewById(R.id.ry_detail)).getAdapter());
    }

    @Test
    public void contentScreenListsRowsAndAnImageRowOpensTheDialog() throws Exception {
        ContentShowActivity show = content(detail("水平测试"), R.id.ry_detail, 0).get();
        assertEquals("普通话水平测试等级标准", show.getTopicTitle().getText().toString());
        RecyclerView rows = show.findViewById(R.id.ry_content);
        waitFor(() -> rows.getChildCount() == 2);
        // ll_play is hidden with GONE on this screen, so it takes no space.
        assertEquals(View.GONE, show.findViewById(R.id.ll_play).getVisibility());
        rows.getChildAt(0).performClick();
        // getLatestDialog gives null when no dialog was shown, or an older dialog; instanceof is
        // false for both, so the first row is shown to open no image dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ImageExhibitionDialog);
        rows.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageExhibitionDialog && dialog.isShowing());
    }

    @Test
    public void audioScreenPlaysAndPausesWithItsIcon() throws Exception {
        ActivityController<ContentShowActivity> controller = content(detail("拼音基础"), R.id.ry_detail, 0);
        ContentShowActivity show = controller.get();
        // Play state is read from the helper that getInstance returns for this screen.
        MediaPlayerHelper player = MediaPlayerHelper.getInstance(show);
        ImageView play = show.findViewById(R.id.iv_play);
        ProgressBar progress = show.findViewById(R.id.progress);
        // The test waits until the bar's maximum equals DURATION before it touches play.
        waitFor(() -> progress.getMax() == DURATION);
        assertEquals("21个辅音声母的发音部位和发音方法。", ((TextView) show.findViewById(R.id.info)).getText().toString());
        assertFalse(player.isPlaying());
        // Robolectric's ShadowDrawable records the resource id a drawable was created from, which
        // tells the play icon from the pause icon.
        assertEquals(R.mipmap.ic_music_play, shadowOf(play.getDrawable()).getCreatedFromResId());

        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        TextView time = show.findViewById(R.id.tv_play_time);
        // The time reads minutes:seconds, so 0:02 means at least two seconds played and the bar,
        // counted in milliseconds, is then at 2000 or more.
        waitFor(() -> time.getText().toString().equals("0:02"));
        assertTrue(progress.getProgress() >= 2000);

        // A second tap pauses and restores the play icon; a third tap resumes.
        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(player.isPlaying());
        waitFor(() -> time.getText().toString().equals("0:04"));
        // Pausing the activity through the controller stops playback without any tap.
        controller.pause();
        assertFalse(player.isPlaying());
        // Back on the screen, play goes on from where leaving it paused.
        int left = player.getCurrentPosition();
        controller.resume();
        play.performClick();
        settle(100);
        assertTrue(player.getCurrentPosition() >= left);
    }
}
