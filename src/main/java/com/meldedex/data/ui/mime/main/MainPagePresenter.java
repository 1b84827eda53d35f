/*
 * Fetches security entries in two stages and hands them to the view. loadUrls requests two
 * resource addresses in parallel, zips the replies into a map under the keys url and url2, and
 * passes them to loadSecurityList. That method downloads an entry list and a wallpaper list in
 * parallel. It gives each entry an image address from the wallpapers whose name equals the entry's
 * type, or a random wallpaper when none match, plus a random play count, and delivers the list
 * through queryJsonSuccess. The second stage starts only from the first stage's onNext, so the two
 * stages always run in order.
 */
package com.meldedex.data.ui.mime.main;

import com.google.gson.reflect.TypeToken;
import com.meldedex.data.entitys.SecurityEntity;
import com.meldedex.data.entitys.VtbBaseResult;
import com.meldedex.data.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MainPagePresenter extends BaseCommonPresenter<MainView> implements MainPresenter {
    public MainPagePresenter(MainView view) {
        super(view);
    }

    @Override
    public void loadUrls() {
        newMyConsumer(
                Observable.zip(
                        mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=JFAMEYLZ1032263253407051776"),
                        mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=SBOHANIS1033706018397499392"),
                        new BiFunction<Object, Object, Object>() {
                            @Override
                            public @NonNull Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
                                Map<String,String> data = new HashMap<>();
                                // Each raw reply is round-tripped through JSON to read it as
                                // VtbBaseResult; only a code of 10000 stores its data under the
                                // key, so any other reply leaves the key absent and objects.get
                                // returns null for it in onNext.
                                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                                if(baseResult.getCode() == 10000){
                                    data.put("url",baseResult.getData().toString());
                                }
                                VtbBaseResult baseResult2 = mGson.fromJson(mGson.toJson(o2), VtbBaseResult.class);
                                if(baseResult2.getCode() == 10000){
                                    data.put("url2",baseResult2.getData().toString());
                                }
                                return data;
                            }
                        }),

                new SimpleMyCallBack<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> objects) {
                        // The two addresses become the sources of the entry list and the wallpaper
                        // list respectively; an absent key passes null here.
                        loadSecurityList(objects.get("url"),objects.get("url2"));
                    }
                });
    }

    public void loadSecurityList(String url, String url2) {
        newMyConsumer(
                Observable.zip(
                        mApiWrapper.commonRequest_get_object(url),
                        mApiWrapper.commonRequest_get_object(url2),
                        new BiFunction<Object, Object, Object>() {
                            @Override
                            public @NonNull Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
                                // Both replies arrive as untyped objects, so each is serialized
                                // back to JSON and parsed with a TypeToken to get a typed list.
                                List<SecurityEntity> entityList = mGson.fromJson(mGson.toJson(o),
                                        new TypeToken<List<SecurityEntity>>(){}.getType());
                                List<WallpaperEntity> wallList = mGson.fromJson(mGson.toJson(o2),
                                        new TypeToken<List<WallpaperEntity>>(){}.getType());

                                // If either list is null or empty, no image or play count is set
                                // and entityList is returned as parsed, which may itself be null
                                // or empty.
                                if(entityList != null && entityList.size() > 0 && wallList != null && wallList.size() > 0){
                                    //处理壁纸列表
                                    Map<String,List<WallpaperEntity>> mapWallpaper = new HashMap<>();
                                    // Groups wallpapers by name, keeping their order in the reply;
                                    // e.g. names A, B, A give A mapped to the first and third, and
                                    // B to the second.
                                    for (int i = 0; i < wallList.size(); i++) {
                                        List<WallpaperEntity> wallpaperEntityList;
                                        if(mapWallpaper.get(wallList.get(i).getName()) == null){
                                            wallpaperEntityList = new ArrayList<>();
                                        }else{
                                            wallpaperEntityList = mapWallpaper.get(wallList.get(i).getName());
                                        }
                                        wallpaperEntityList.add(wallList.get(i));
                                        mapWallpaper.put(wallList.get(i).getName(),wallpaperEntityList);
                                    }

                                    // wallpaperIndex is one cursor shared by all types. It wraps to
                                    // 0 when it reaches the current type's group size. Example:
                                    // types A,A,A,B with 3 A and 2 B wallpapers give A indices
                                    // 0,1,2, then B resets 3 to 0.
                                    int wallpaperIndex = 0;
                                    for (int i = 0; i < entityList.size(); i++) {
                                        List<WallpaperEntity> typeEntityList = mapWallpaper.get(entityList.get(i).getType());
                                        if(typeEntityList != null){
                                            if(wallpaperIndex >= typeEntityList.size()){
                                                wallpaperIndex = 0;
                                            }
                                            entityList.get(i).setImgUrl(typeEntityList.get(wallpaperIndex).getUrl());
                                            wallpaperIndex += 1;
                                        }else{
                                            // An entry whose type has no wallpaper group gets a
                                            // random wallpaper from the whole list, and
                                            // wallpaperIndex is left unchanged.
                                            int randomIndex = new Random().nextInt(wallList.size());
                                            entityList.get(i).setImgUrl(wallList.get(randomIndex).getUrl());
                                        }
                                        // nextInt(900001) yields 0 to 900000, so the play count
                                        // lies between 100000 and 1000000 inclusive.
                                        int airplay = new Random().nextInt(1000000 - 100000 + 1) + 100000;
                                        entityList.get(i).setAirplay(airplay);
                                    }
                                }
                                return entityList;
                            }
                        }),

                new SimpleMyCallBack<List<SecurityEntity>>() {
                    @Override
                    public void onNext(List<SecurityEntity> os) {
                        // The view receives the list only after the zip function has filled in
                        // every entry.
                        view.queryJsonSuccess(os);
                    }
                });
    }
}
