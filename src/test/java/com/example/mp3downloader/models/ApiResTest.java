/*
 * Checks that ApiRes builds its endpoints from BuildConfig.DATA_URL, that its static fragments
 * join into a search request URL, and that its static settings start at fixed defaults and keep
 * their values across new instances.
 */
package com.example.mp3downloader.models;

import static org.junit.Assert.assertEquals;

import com.example.mp3downloader.BuildConfig;
import org.junit.Test;

public class ApiResTest {
    @Test
    public void endpointsFollowDataUrl() {
        ApiRes api = new ApiRes();
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "search", api.getSearch());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
    }

    @Test
    public void requestParametersStartWithKey() {
        // The fragments, in this order, give ?key_id=…&app_id=…&query=, so the search words come
        // last, space kept as is.
        String url = new ApiRes().getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "lofi beats";
        assertEquals(BuildConfig.DATA_URL + "search?key_id=" + BuildConfig.SC_KEY
                + "&app_id=" + BuildConfig.APPLICATION_ID + "&query=lofi beats", url);
    }

    @Test
    public void settingsStartUnsetAndAreShared() {
        assertEquals("null", ApiRes.sc_key);
        assertEquals("null", ApiRes.popup_status);
        assertEquals("off", ApiRes.ads_home);
        assertEquals(0, ApiRes.adClick);

        // These are static fields, so the values set here outlive this instance; the check that
        // adShow is 1 holds only if adShow was 0 at this point in the run.
        ApiRes.app_status = "on";
        ApiRes.adShow++;
        new ApiRes();
        assertEquals("on", ApiRes.app_status);
        assertEquals(1, ApiRes.adShow);
    }
}
