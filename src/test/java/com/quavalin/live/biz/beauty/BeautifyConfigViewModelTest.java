/*
 * Exercises BeautifyConfigViewModel as a screen would, through a ViewModelProvider. The beautify
 * type gives six fixed options in a set order, other type codes give empty lists, and progress and
 * selection start at 0 and null. JUnit builds a new test instance per method, so each test gets
 * its own store and view model.
 */
package com.quavalin.live.biz.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dating.meetchat.R;
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel.BeautifyEffectType;
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity;

import java.util.List;

import org.junit.Test;

public class BeautifyConfigViewModelTest {
    /**
     * NewInstanceFactory creates the view model with its no-argument constructor.
     */
    private final BeautifyConfigViewModel viewModel = new ViewModelProvider(new ViewModelStore(),
            new ViewModelProvider.NewInstanceFactory()).get(BeautifyConfigViewModel.class);

    @Test
    public void beautifyGivesSixOptionsEachWithItsOwnIconAndLabel() {
        // The three arrays run in parallel: index i holds the key, icon and label expected at list
        // position i, so their order must match the view model's.
        String[] keys = {"smooth", "shrink_face", "whiten", "enlarge_eye", "redden", "shrink_jaw"};
        int[] icons = {R.mipmap.ic_beautify_smooth, R.mipmap.ic_beautify_shrink_face, R.mipmap.ic_beautify_whiten,
                R.mipmap.ic_beautify_enlarge_eye, R.mipmap.ic_beautify_redden, R.mipmap.ic_beautify_shrink_jaw};
        int[] labels = {R.string.smooth, R.string.shrink_face, R.string.whitten,
                R.string.enlarge_eye, R.string.redden, R.string.shrink_jaw};
        List<BeautifyConfigEntity> options = viewModel.getConfigList(BeautifyEffectType.TYPE_BEAUTIFY);
        assertEquals(6, options.size());
        for (int i = 0; i < 6; i++) {
            BeautifyConfigEntity option = options.get(i);
            assertEquals(keys[i], option.getKey());
            // The key is passed as the assertion message so that a failure names the option.
            assertEquals(keys[i], icons[i], option.getIcon());
            assertEquals(keys[i], labels[i], option.getLabel());
            assertEquals(0, option.getProgress());
        }
        // Clearing the returned list and asking again shows that a caller's changes to one list do
        // not reach later calls.
        options.clear();
        assertEquals(6, viewModel.getConfigList(BeautifyEffectType.TYPE_BEAUTIFY).size());
    }

    @Test
    public void otherTypesGiveAnEmptyList() {
        assertTrue(viewModel.getConfigList(BeautifyEffectType.TYPE_STICKER).isEmpty());
        assertTrue(viewModel.getConfigList(BeautifyEffectType.TYPE_FILTER_STYLE).isEmpty());
        // 99 stands for any unknown code, which is handled like the non-beautify types.
        assertTrue(viewModel.getConfigList(99).isEmpty());
    }

    @Test
    public void panelStartsEmptyAndTakesTheSelectedHolder() {
        assertEquals(Integer.valueOf(0), viewModel.getProgress().getValue());
        MutableLiveData<BeautifyConfigEntity> before = viewModel.getSelectEntity();
        assertNull(before.getValue());
        BeautifyConfigEntity option = viewModel.getConfigList(BeautifyEffectType.TYPE_BEAUTIFY).get(0);
        MutableLiveData<BeautifyConfigEntity> selected = new MutableLiveData<>(option);
        // setSelectEntity swaps the whole LiveData holder rather than posting a value, so the old
        // holder still holds null and its observers are never told of the choice.
        viewModel.setSelectEntity(selected);
        assertSame(selected, viewModel.getSelectEntity());
        assertSame(option, viewModel.getSelectEntity().getValue());
        assertNull(before.getValue());
    }
}
