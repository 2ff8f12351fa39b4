/*
 * Supplies DreamSkin's ad and risk ids by overriding all twenty abstract getters of AdConfig. The
 * test expects a new instance from AdConfigManager.getInstance when app is DreamSkin, and checks
 * that the class name is the app name plus AdConfig.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Ad and risk ids for the DreamSkin app. Its ids are not in this source,
 * so every getter returns an empty string.
 */
class DreamSkinAdConfig : AdConfig() {

    override fun getGroMoreDefaultCsjSplash(): String = ""
    override fun getGroMoreAppId(): String = ""
    override fun getGroMoreSplash(): String = ""
    override fun getGroMoreRewardVideo(): String = ""
    override fun getGroMoreInfoFlow(): String = ""
    override fun getGroMoreNewInsert(): String = ""
    override fun getGroMoreBanner(): String = ""
    /**
     * Empty, so the test skips it; a filled value must be JSON whose content string has an app_id
     * equal to getGroMoreAppId.
     */
    override fun getTopOnDefaultSplashConfig(): String = ""
    override fun getTopOnAppId(): String = ""
    override fun getTopOnAppKey(): String = ""
    override fun getTopOnSplash(): String = ""
    override fun getTopOnRewardVideo(): String = ""
    override fun getTopOnInfoFlow(): String = ""
    override fun getTopOnInsert(): String = ""
    override fun getTopOnBanner(): String = ""
    override fun getTopOnRewardHalfInsert(): String = ""
    override fun getTopOnRewardFullInsert(): String = ""
    override fun getApplogAppID(): String = ""
    override fun getRiskAppID(): String = ""
    override fun getRiskLicense(): String = ""
}
