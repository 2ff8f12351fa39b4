/*
 * Sets AdConfigManager's shared static app to every APP value in turn, checking that getInstance
 * builds a fresh config named after the app and that any default splash JSON nests the GroMore app
 * id.
 */
package com.pritania.advertisement.config

import com.pritania.config.APP
import org.json.JSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class AdConfigManagerTest {

    @AfterEach
    fun resetApp() {
        // Both tests leave app at the last enum value; this restores a fixed one for later tests.
        AdConfigManager.app = APP.QuYouXia
    }

    @Test
    fun eachAppGetsItsOwnNewConfig() {
        for (app in APP.values()) {
            AdConfigManager.app = app
            val config = AdConfigManager.getInstance()
            assertEquals(app.name + "AdConfig", config.javaClass.simpleName)
            assertNotSame(config, AdConfigManager.getInstance())
        }
    }

    @Test
    fun defaultSplashConfigNestsJsonWithTheGroMoreAppId() {
        for (app in APP.values()) {
            AdConfigManager.app = app
            val config = AdConfigManager.getInstance()
            if (config.getTopOnDefaultSplashConfig().isEmpty()) continue
            // The content field holds a second JSON text that is parsed again; a missing content
            // or app_id key throws JSONException and fails the test.
            val content = JSONObject(JSONObject(config.getTopOnDefaultSplashConfig()).getString("content"))
            assertEquals(config.getGroMoreAppId(), content.getString("app_id"), app.name)
        }
    }
}
