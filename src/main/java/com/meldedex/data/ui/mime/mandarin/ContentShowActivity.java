/*
 * Shows one study item, either as a scrollable list of text and image entries or as a single audio
 * track with play/pause controls and a progress readout. The intent's "type" extra picks the mode:
 * 0 reads a MandarinEntity and fills the list, and any other value reads an AudioEntity and
 * prepares the player. Playback state lives in the media helper plus the saved pause position.
 * Each start launches a ProgressTask that polls the helper until playback stops. Leaving the
 * foreground pauses and records the position; destruction pauses and detaches the helper listener.
 */
package com.meldedex.data.ui.mime.mandarin;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qitxkt.zc.R;
import com.meldedex.data.databinding.ActivityContentShowBinding;
import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.ContentBean;
import com.meldedex.data.entitys.MandarinEntity;
import com.meldedex.data.ui.adapter.MessageAdapter;
import com.meldedex.data.utils.MediaPlayerHelper;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import java.util.ArrayList;
import java.util.List;

public class ContentShowActivity extends WrapperBaseActivity<ActivityContentShowBinding, BasePresenter> {
    private MessageAdapter adapter;
    private MediaPlayerHelper mediaPlayerHelper;
    /**
     * Backing list handed to MessageAdapter; it is filled in initView before the adapter is built,
     * so the adapter starts with every entry.
     */
    private List<ContentBean> list = new ArrayList<>();
    private String time;
    /**
     * Player position in milliseconds captured at the last pause, and resumes seek here; it stays
     * 0 until the first pause, so the first manual start seeks to the beginning.
     */
    private int currnetPausePosition;
    private ImageExhibitionDialog.Builder imageBuilder;
    private ImageExhibitionDialog imageDialog;
    /**
     * Holds 0 until the first onPrepared callback and 1 afterwards, so the first preparation
     * finishes without starting playback and later preparations start at once.
     */
    private int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    /**
     * Only reached for list content, after the list has been filled.
     */
    private void initRy() {
        adapter = new MessageAdapter(mContext, list, R.layout.item_content);
        binding.ryContent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivPlay.setOnClickListener(this);
        // The adapter exists only when list content was loaded, so audio screens get no item click
        // handler.
        if (adapter != null)
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ContentBean>() {
                @Override
                public void onItemClick(View itemView, int position, ContentBean o) {
                    // Entries whose type is "1" show their content as an image in the shared
                    // dialog; taps on other entries do nothing.
                    if (o.getType().equals("1")){
                        imageBuilder.setImageUrl(o.getCt().toString());
                        imageDialog.show();
                    }
                }
            });
    }

    @Override
    public void initView() {
        initToolBar(" ");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        // The dialog is created once and reused; each click only changes its image URL before
        // showing it.
        imageBuilder = new ImageExhibitionDialog.Builder(mContext);
        imageDialog = imageBuilder.create();
        mediaPlayerHelper = MediaPlayerHelper.getInstance(mContext);
        int type = getIntent().getIntExtra("type", 0);
        // A missing type extra defaults to 0, so a launch with no extras takes this branch and,
        // finding no content, leaves the screen empty.
        if (type == 0) {
            MandarinEntity mandarinEntity = (MandarinEntity) getIntent().getSerializableExtra("content");
            if (mandarinEntity != null) {
                getTopicTitle().setText(mandarinEntity.getTitle());
                binding.llPlay.setVisibility(View.GONE);
                list.addAll(mandarinEntity.getContent());
                binding.ryContent.setVisibility(View.VISIBLE);
                initRy();
            }
        } else {
            AudioEntity audioEntity = (AudioEntity) getIntent().getSerializableExtra("content");
            getTopicTitle().setText(audioEntity.getChaper());
            mediaPlayerHelper.setUrl(audioEntity.getAudio_url());
            binding.info.setText(audioEntity.getIntro());
            binding.info.setVisibility(View.VISIBLE);
            binding.llPlay.setVisibility(View.VISIBLE);
            //首次播放音乐-多种播放状态下的情况
            playMusic();
        }
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_play) {
            //是否播放
            if (mediaPlayerHelper.isPlaying()) {
                //暂停
                pauseMusic();
                // The icon shows the action the next tap will take: play while paused, pause while
                // playing.
                binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
            } else {
                //继续播放
                //首先调准到暂停位置
                mediaPlayerHelper.seekTo(currnetPausePosition);
                mediaPlayerHelper.start();
                binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
                // A new task is needed on every resume because the previous one leaves its loop as
                // soon as the player stops playing.
                new ProgressTask().execute();
            }
        }
    }

    /**
     * Pausing before reading the position makes the saved value match where the sound stopped.
     */
    private void pauseMusic() {
        mediaPlayerHelper.pause();
        currnetPausePosition = mediaPlayerHelper.getCurrentPosition();
    }

    /**
     * Shows the loading dialog, which the listener hides on preparation success or error; if the
     * player is already playing, it resumes from the saved position instead of registering a
     * listener.
     */
    private void playMusic() {
        showLoadingDialog();
        if (mediaPlayerHelper.isPlaying() == false) {
            mediaPlayerHelper.setOnMeidaPlayerHelperListener(new MediaPlayerHelper.OnMeidaPlayerHelperListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    hideLoadingDialog();
                    //防止自动播放
                    if (state == 0) {
                        state = 1;
                    } else {
                        mediaPlayerHelper.start();
                        new ProgressTask().execute();
                    }
                    // Duration is in milliseconds: 125000 gives m = 2 and s = 5, stored as "2:05"
                    // because seconds below 10 get a leading zero.
                    int m = mediaPlayerHelper.getDuration() / 1000 / 60;
                    int s = mediaPlayerHelper.getDuration() / 1000 % 60;
                    binding.tvPlayTime.setText("0:" + "00");
                    // The bar's maximum uses the same millisecond unit as the positions
                    // ProgressTask writes.
                    binding.progress.setMax(mediaPlayerHelper.getDuration());
                    ContentShowActivity.this.time = m + ":" + (s > 9 ? "" : "0") + s;
                }

                @Override
                public void onError(MediaPlayer mp) {
                    hideLoadingDialog();
                }

                @Override
                public void onCompletion(MediaPlayer mp) {

                }
            });
            // Playback has not started yet, so the button offers play.
            binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
        } else {
            //继续播放
            //首先调准到暂停位置
            mediaPlayerHelper.seekTo(currnetPausePosition);
            mediaPlayerHelper.start();

            new ProgressTask().execute();
            binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
        }
    }

    // Refreshes the play time and progress bar while the player is playing
    class ProgressTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Runs off the main thread and publishes about five updates a second while the helper
         * reports playing; once playback stops, the loop and the task end.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            while (mediaPlayerHelper.isPlaying()) {
                try {
                    publishProgress();
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.d("----------------values", "run");
            // Runs on the main thread; a position of 65400 ms gives m = 1 and s = 5, shown as
            // "1:05".
            int m = mediaPlayerHelper.getCurrentPosition() / 1000 / 60;
            int s = mediaPlayerHelper.getCurrentPosition() / 1000 % 60;
            binding.tvPlayTime.setText(m + ":" + (s > 9 ? s + "" : "0" + s));
            binding.progress.setProgress(mediaPlayerHelper.getCurrentPosition());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退出时停止播放
        mediaPlayerHelper.pause();
        // Detaching the listener keeps later preparation callbacks from reaching this activity's
        // views.
        mediaPlayerHelper.setOnMeidaPlayerHelperListener(null);
    }

    @Override
    protected void onPause() {
        // Pauses whenever the activity leaves the foreground, keeping the position for the next play.
        super.onPause();
        //退出时停止播放
        if (mediaPlayerHelper.isPlaying()) pauseMusic();
    }
}
