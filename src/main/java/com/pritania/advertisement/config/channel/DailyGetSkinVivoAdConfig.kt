/*
 * Holds the fixed GroMore, TopOn, AppLog and risk-control identifiers for the DailyGetSkinVivo APP
 * value, which AdConfigManager.getInstance builds when `app` matches it. Every getter returns one
 * private string field unchanged, so changing a value means editing only that field below.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * The fields are set in this constructor, after AdConfig's own constructor, so the getters give
 * their values only once construction has finished.
 */
class DailyGetSkinVivoAdConfig : AdConfig() {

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
    private val groMoreDefaultCsjSplash = "888060831"
    /**
     * The default CSJ splash value above and the slot_id inside the TopOn default splash JSON are
     * different literals, so each one must be edited on its own.
     */
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val groMoreSplash = "102245277"
    private val groMoreRewardVideo = "102246608"
    private val groMoreInfoFlow = "102245378"
    private val groMoreNewInsert = "102246515"
    private val groMoreBanner = "102246514"

    // topon
    private val topOnDefaultSplashConfig = "{\"unit_id\":3178547,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"app_id\\\":\\\"YOUR_GROMORE_APP_ID\\\",\\\"button_type\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888339143\\\",\\\"zoomoutad_sw\\\":\\\"1\\\"}\"}"
    /**
     * The default splash config above is a JSON object whose content member is itself a JSON
     * string, escaped a second time in source, so reading its app_id or slot_id takes two parses.
     * Its nested app_id copies groMoreAppId's text literally, and changing groMoreAppId does not
     * update it.
     */
    private val topOnAppId = "YOUR_TOPON_APP_ID"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = "b1eqia9n7mac9o"
    private val topOnRewardVideo = "b1eqia9n7m9t5j"
    private val topOnInfoFlow = "b1eqia9n7ma82r"
    private val topOnInsert = "b1eqia9n7m9imj"
    private val topOnBanner = "b1eqia9n7m99rh"
    /**
     * The half-screen reward insert holds the same unit string as topOnInsert. They are separate
     * fields, so changing one leaves the other on the old unit.
     */
    private val topOnRewardHalfInsert = "b1eqia9n7m9imj"
    private val topOnRewardFullInsert = "b1eqia9n7m9ovg"

    // AppLog and risk control
    private val applogAppID = ""
    private val riskAppID = "YOUR_RISK_APP_ID"
    private val riskLicense = "YOUR_RISK_LICENSE"
}
