/*
 * Supplies lists of beauty-effect options and holds the selected option and a progress value as
 * LiveData for views to observe. getConfigList builds a new list on each call. Only the beautify
 * type returns entries, six face adjustments; sticker, filter and unknown types return empty
 * mutable lists. setSelectEntity can swap the whole selection LiveData, while progress is fixed
 * and starts at 0.
 */
package com.quavalin.live.biz.beauty;

import androidx.annotation.IntDef;
import androidx.lifecycle.MutableLiveData;

import com.asiainno.uplive.beepme.base.BaseViewModel;
import com.dating.meetchat.R;
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BeautifyConfigViewModel extends BaseViewModel {
    /**
     * The field is not final so that setSelectEntity can replace it; its value stays null until a
     * selection is posted.
     */
    @NotNull
    private MutableLiveData<BeautifyConfigEntity> selectEntity = new MutableLiveData<>();
    /**
     * It starts at 0, not null, so readers get a number before any change is made.
     */
    @NotNull
    private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);

    public BeautifyConfigViewModel() {
        super();
    }

    /**
     * The three int codes are the accepted effect types. Companion mirrors them as static fields
     * of a nested class, so they can also be read through COMPANION.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @IntDef
    public @interface BeautifyEffectType {
        int TYPE_BEAUTIFY = 0;
        int TYPE_STICKER = 1;
        int TYPE_FILTER_STYLE = 2;
        Companion COMPANION=Companion.INSTANCE;
        final class Companion{
            final static Companion INSTANCE=new Companion();
            public final static int TYPE_BEAUTIFY = BeautifyEffectType.TYPE_BEAUTIFY;
            public final static int TYPE_STICKER  = BeautifyEffectType.TYPE_STICKER;
            public final static int TYPE_FILTER_STYLE  = BeautifyEffectType.TYPE_FILTER_STYLE;

            private Companion() {
            }
        }
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting later calls. For
     * example, TYPE_BEAUTIFY gives smooth, shrink_face, whiten, enlarge_eye, redden and shrink_jaw
     * in that order, while an unlisted code such as 5 falls to the default branch and gives an
     * empty list.
     */
    @NotNull
    public final List<BeautifyConfigEntity> getConfigList(@BeautifyEffectType int type) {


        switch (type) {
            case BeautifyEffectType.TYPE_BEAUTIFY: {
                // The ArrayList copy makes the result resizable, because Arrays.asList alone
                // returns a fixed-size list.
                return new ArrayList<>(Arrays.asList(
                        //磨皮
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_smooth, R.string.smooth, "smooth"),
                        //收脸
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_shrink_face, R.string.shrink_face, "shrink_face"),
                        //美白
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_whiten, R.string.whitten, "whiten"),
                        //大眼
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_enlarge_eye, R.string.enlarge_eye, "enlarge_eye"),
                        //腮红
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_redden, R.string.redden, "redden"),
                        //下巴
                        new BeautifyConfigEntity(0, R.mipmap.ic_beautify_shrink_jaw, R.string.shrink_jaw, "shrink_jaw")));
            }

            case BeautifyEffectType.TYPE_STICKER: {
                return new ArrayList<>();
            }

            case BeautifyEffectType.TYPE_FILTER_STYLE: {
                return new ArrayList<>();
            }

            default: {
                return new ArrayList<>();
            }
        }
    }

    /**
     * After a swap, views still observing the old LiveData do not see selections posted to the new
     * one, so they must observe the object returned by getSelectEntity again.
     */
    public final void setSelectEntity(@NotNull MutableLiveData<BeautifyConfigEntity> selectEntity) {
        
        this.selectEntity = selectEntity;
    }

    @NotNull
    public final MutableLiveData<Integer> getProgress() {
        return this.progress;
    }

    @NotNull
    public final MutableLiveData<BeautifyConfigEntity> getSelectEntity() {
        return this.selectEntity;
    }


}
