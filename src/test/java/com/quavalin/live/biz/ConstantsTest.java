/*
 * Pins the numeric values of Constants' live-type codes and official uid. It also checks that
 * bannerLiveType on the shared INSTANCE can be changed for the whole process.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void liveTypesAndOfficialUid() {
        assertEquals(0, Constants.LIVE_TYPE_NORMAL);
        assertEquals(2, Constants.LIVE_TYPE_PRIVATE_CHARGES);
        assertEquals(7, Constants.LIVE_TYPE_PASSWORD);
        assertEquals(10001, Constants.INSTANCE.getOFFICIAL_TEAM_UID());
    }

    @Test
    public void bannerLiveTypeChangesForTheWholeProcess() {
        // This assumes no earlier test in the same JVM left a different value behind.
        assertEquals(10000034, Constants.INSTANCE.getBannerLiveType());
        // The finally block restores 10000034 even when the assertion fails, so later tests
        // sharing INSTANCE still see the default.
        try {
            Constants.INSTANCE.setBannerLiveType(42);
            assertEquals(42, Constants.INSTANCE.getBannerLiveType());
        } finally {
            Constants.INSTANCE.setBannerLiveType(10000034);
        }
    }
}
