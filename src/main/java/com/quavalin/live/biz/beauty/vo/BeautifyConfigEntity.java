/*
 * Immutable value for one beauty option. It holds progress, icon and label ints and a key, all set
 * once by the constructor and read back through getters. In the tests, icon and label carry
 * R.mipmap and R.string ids.
 */
package com.quavalin.live.biz.beauty.vo;

import org.jetbrains.annotations.NotNull;

public final class BeautifyConfigEntity {
    private final int progress;
    private final int icon;
    private final int label;
    @NotNull
    private final String key;

    public BeautifyConfigEntity(int progress, int icon, int label, @NotNull String key) {
        this.progress = progress;
        this.icon = icon;
        this.label = label;
        this.key = key;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getLabel() {
        return this.label;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }
}
