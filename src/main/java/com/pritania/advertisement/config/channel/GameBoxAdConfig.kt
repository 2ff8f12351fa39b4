/*
 * Provides the GameBox APP value's fixed GroMore, TopOn, AppLog and risk-control strings;
 * AdConfigManager.getInstance builds this class when `app` is GameBox. Each overridden getter just
 * returns its private field, so the values below are all there is to change.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Field initializers run in this class's constructor after AdConfig's constructor, so the getters
 * return their strings only from a fully built instance.
 */
class GameBoxAdConfig : AdConfig() {

    override fun getGroMoreDefaultCsjSplash(): String {
        return groMoreDefaultCsjSplash
    }

    override fun getGroMoreAppId(): String {
        return groMoreAppId
    }

    override fun getGroMoreSplash(): String {
        return groMoreSplash
    }

    override fun getGroMoreRewardVideo(): String {
        return groMoreRewardVideo
    }

    override fun getGroMoreInfoFlow(): String {
        return groMoreInfoFlow
    }

    override fun getGroMoreNewInsert(): String {
        return groMoreNewInsert
    }

    override fun getGroMoreBanner(): String {
        return groMoreBanner
    }

    override fun getTopOnDefaultSplashConfig(): String {
        return topOnDefaultSplashConfig
    }

    override fun getTopOnAppId(): String {
        return topOnAppId
    }

    override fun getTopOnAppKey(): String {
        return topOnAppKey
    }

    override fun getTopOnSplash(): String {
        return topOnSplash
    }

    override fun getTopOnRewardVideo(): String {
        return topOnRewardVideo
    }

    override fun getTopOnInfoFlow(): String {
        return topOnInfoFlow
    }

    override fun getTopOnInsert(): String {
        return topOnInsert
    }

    override fun getTopOnBanner(): String {
        return topOnBanner
    }

    override fun getTopOnRewardHalfInsert(): String {
        return topOnRewardHalfInsert
    }

    override fun getTopOnRewardFullInsert(): String {
        return topOnRewardFullInsert
    }

    override fun getApplogAppID(): String {
        return applogAppID
    }

    override fun getRiskAppID(): String {
        return riskAppID
    }

    override fun getRiskLicense(): String {
        return riskLicense
    }

    // GroMore
    private val groMoreDefaultCsjSplash = "887688906"
    /**
     * groMoreDefaultCsjSplash above and the slot_id nested in the TopOn default splash JSON are
     * separate literals with different values, and neither is derived from the other.
     */
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val groMoreSplash = "887687491"
    private val groMoreRewardVideo = "947807681"
    private val groMoreInfoFlow = "947807678"
    private val groMoreNewInsert = "102080520"
    private val groMoreBanner = "947807679"

    // topon
    private val topOnDefaultSplashConfig = "{\"unit_id\":3145631,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"zoomoutad_sw\\\":\\\"1\\\",\\\"button_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"dl_type\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888325764\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"app_id\\\":\\\"YOUR_GROMORE_APP_ID\\\"}\"}"
    /**
     * In the default splash JSON above, content is a string holding a second JSON object, so it is
     * parsed twice to reach slot_id or app_id. Its nested keys are in a different order than in
     * other channel classes, which JSON parsing ignores. Its app_id repeats groMoreAppId's text as
     * a literal copy.
     */
    private val topOnAppId = "YOUR_TOPON_APP_ID"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = "b1eq0n00flnm5l"
    private val topOnRewardVideo = "b1eq0n00fln6kj"
    private val topOnInfoFlow = "b1eq0n00flnj75"
    private val topOnInsert = "b1eq0n00flnqig"
    private val topOnBanner = "b1eq0n00flno42"
    /**
     * The half-screen reward insert and topOnInsert hold the same unit string but are independent
     * fields, so both must change to move them together.
     */
    private val topOnRewardHalfInsert = "b1eq0n00flnqig"
    private val topOnRewardFullInsert = "b1eq0n00flnt86"

    // AppLog and risk control
    private val applogAppID = ""
    private val riskAppID = "YOUR_RISK_APP_ID"
    private val riskLicense = "YOUR_RISK_LICENSE"
}
