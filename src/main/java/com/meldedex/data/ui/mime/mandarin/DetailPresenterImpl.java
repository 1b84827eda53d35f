/*
 * Runs the database lookups behind DetailActivity. Each load maps a keyword to a DAO query, runs
 * it on the RxJava io scheduler and delivers the result to the view on the main thread. Audio and
 * text material come from two DAOs fetched from separate database accessors in the constructor.
 * Both result lists reach the view as List<Object>, so one adapter can show either kind.
 */
package com.meldedex.data.ui.mime.mandarin;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.meldedex.data.dao.AudioDao;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.dao.MandarinDao;
import com.meldedex.data.entitys.AudioEntity;
import com.meldedex.data.entitys.MandarinEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DetailPresenterImpl extends BaseCommonPresenter<DetailView> implements DetailPresenter {
    private MandarinDao mandarinDao;
    private AudioDao audioDao;

    public DetailPresenterImpl(DetailView view, Context mContext) {
        super(view);
        mandarinDao = DatabaseManager.getInstance(mContext).getMandarinDao();
        // Audio rows come from a second database accessor, separate from the one holding the text
        // material.
        audioDao = DatabaseManager.getInstanc2(mContext).getAudioDao();
    }

    @Override
    public void loadAudio(String keyword) {
        // Observable.just(1) only triggers the chain so the query inside map runs on the io
        // thread; the emitted value is ignored.
        Observable.just(1).map(new Function<Integer, List<AudioEntity>>() {
            @Override
            public List<AudioEntity> apply(Integer integer) throws Exception {
                List<AudioEntity> audioEntities;
                // An empty or null keyword falls back to an unfiltered query; both paths cap the
                // result at 20 rows.
                if (!StringUtils.isEmpty(keyword)) {
                    audioEntities = audioDao.findByKeyword(keyword, 20);
                } else {
                    audioEntities = audioDao.findLimited(20);
                }
                return audioEntities;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AudioEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<AudioEntity> audioEntities) {
                        // Results are passed on only while a view is attached.
                        if (view != null) {
                            view.showList(toObjects(audioEntities));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        // A failed query hides the loading dialog and leaves the list as it was.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the same list object through a raw type, so entity lists fit showList(List<Object>)
     * without copying.
     */
    private List<Object> toObjects(List entities) {
        return entities;
    }

    @Override
    public void loadMandarin(String keyword) {
        // Unlike loadAudio, this shows the loading dialog itself; showList or onError hides it.
        view.showLoadingDialog();
        Observable.just(1).map(new Function<Integer, List<MandarinEntity>>() {
            @Override
            public List<MandarinEntity> apply(Integer integer) throws Exception {
                List<MandarinEntity> mandarinEntities;
                // Three keywords get fixed type-and-title or type-and-tag queries; any other
                // keyword falls to a free keyword search.
                if (keyword.equals("普通话问题解答")) {
                    mandarinEntities = mandarinDao.findByTypeAndTitle("学习资料", keyword);
                } else if (keyword.equals("水平测试")) {
                    mandarinEntities = mandarinDao.findByTypeAndTag("测试资讯", keyword);
                } else if (keyword.equals("正音训练")) {
                    // The combined list holds the first title's rows followed by the second's.
                    mandarinEntities = new ArrayList<>();
                    mandarinEntities.addAll(mandarinDao.findByTypeAndTitle("学习资料", "普通话韵母资料"));
                    mandarinEntities.addAll(mandarinDao.findByTypeAndTitle("学习资料", "普通话声母资料"));
                } else {
                    mandarinEntities = mandarinDao.findByKeyword(keyword);
                }
                return mandarinEntities;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MandarinEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<MandarinEntity> mandarinEntities) {
                        if (view != null) {
                            view.showList(toObjects(mandarinEntities));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
