/*
 * Holds shared constants for the live module: numeric live-room type codes, string keys, an
 * official team uid and one mutable banner type value. The constructor is private, so the private
 * values are read through getters on the single INSTANCE, while the public ones are read directly
 * as static fields.
 */
package com.quavalin.live.biz;

import org.jetbrains.annotations.NotNull;

public final class Constants {

    /**
     * This is the only instance; callers need it because getOFFICIAL_TEAM_UID and the banner
     * accessors are instance methods, even though they read static fields.
     */
    public static final Constants INSTANCE = new Constants();
    public static final long LIVE_TYPE_NORMAL = 0; // 普通直播
    public static final long LIVE_TYPE_PRIVATE_CHARGES = 2; // 计费直播
    public static final long LIVE_TYPE_PASSWORD = 7; // 密码直播

    private static final long OFFICIAL_TEAM_UID = 10001; // 官方团队uid
    @NotNull
    public static final String LIVE_CONTRIBUTOR_LIST_FOLLOW = "LIVE_CONTRIBUTOR_LIST_FOLLOW";
    @NotNull
    public static final String LIVE_ITEM_LONG_CLICK = "LIVE_ITEM_LONG_CLICK";
    @NotNull
    public static final String LIVE_PROFILE_FOLLOW = "LIVE_PROFILE_FOLLOW";
    @NotNull
    public static final String LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO";
    @NotNull
    public static final String LIVE_PROFILE_REPORT = "LIVE_PROFILE_REPORT";
    @NotNull
    public static final String LIVE_PROFILE_AREA = "LIVE_PROFILE_AREA";
    @NotNull
    public static final String GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW";
    @NotNull
    public static final String GIFT_HIDE_COMBO_VIEW = "GIFT_HIDE_COMBO_VIEW";
    @NotNull
    public static final String GIFT_COMBO_TIME = "GIFT_COMBO_TIME";
    @NotNull
    public static final String GIFT_CLICK_KEY = "gift_click_key";
    @NotNull
    public static final String LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR = "LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR";

    //直播间banner类型
    private static int BannerLiveType = 10000034;

    @NotNull
    public static final String KEY_LIVE_EVENT_LIKE = "live_event_like";
    @NotNull
    public static final String KEY_LIVE_EVENT_SHARE = "live_event_share";
    @NotNull
    public static final String LIVE_GO_TO_NEXT_ROOM_GIFT = "live_go_to_next_room_gift";

    private Constants() {
    }

    /**
     * This is the only way to read the official team uid from outside, because the field itself is
     * private.
     */
    public final long getOFFICIAL_TEAM_UID() {
        return OFFICIAL_TEAM_UID;
    }

    public final int getBannerLiveType() {
        return BannerLiveType;
    }

    /**
     * This writes a static field, so every later call to getBannerLiveType anywhere sees the new
     * value in place of the initial 10000034, since only one copy exists.
     */
    public final void setBannerLiveType(int bannerLiveType) {
        BannerLiveType = bannerLiveType;
    }
}
