/*
 * Command-line walk through the panel flow. It gets the view model, lists the options for the type
 * code given as the first argument and prints each one. It then prints progress and selection
 * before and after selecting the first option.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity;

import java.util.List;

/** The caller's part: a screen gets the ViewModel, lists the options of a type and selects one. */
public final class BeautifyPanelExample {
    public static void main(String[] args) {
        BeautifyConfigViewModel viewModel = new ViewModelProvider(new ViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(BeautifyConfigViewModel.class);
        // args[0] must exist and parse as an int, or this line throws
        // ArrayIndexOutOfBoundsException or NumberFormatException before anything prints.
        List<BeautifyConfigEntity> options = viewModel.getConfigList(Integer.parseInt(args[0]));
        for (BeautifyConfigEntity option : options) {
            System.out.println(option.getKey() + " icon=" + option.getIcon() + " label=" + option.getLabel());
        }
        printState(viewModel);
        // Unknown type codes give an empty list, so there is nothing to select and the second
        // state line is skipped.
        if (!options.isEmpty()) {
            viewModel.setSelectEntity(new MutableLiveData<>(options.get(0)));
            printState(viewModel);
        }
    }

    private static void printState(BeautifyConfigViewModel viewModel) {
        // Before any selection the holder holds null, which is printed as none.
        BeautifyConfigEntity selected = viewModel.getSelectEntity().getValue();
        System.out.println("progress=" + viewModel.getProgress().getValue()
                + " selected=" + (selected == null ? "none" : selected.getKey()));
    }
}
