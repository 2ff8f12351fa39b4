/*
 * Returns the fixed GroMore, TopOn, AppLog and risk-control strings for the OuHuangCamp APP value,
 * and AdConfigManager.getInstance builds it when `app` is OuHuangCamp. Each getter hands back one
 * private field unchanged; nothing is computed or checked.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * The vals are assigned in this constructor, which runs after AdConfig's constructor. A getter
 * invoked before construction finishes would not yet see its value.
 */
class OuHuangCampAdConfig : AdConfig() {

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
    private val groMoreDefaultCsjSplash = "887834551"
    /**
     * groMoreDefaultCsjSplash above differs from the slot_id inside the TopOn default splash JSON,
     * so updating one never updates the other.
     */
    private val groMoreAppId = "YOUR_GROMORE_APP_ID"
    private val groMoreSplash = "102095736"
    private val groMoreRewardVideo = "102094649"
    private val groMoreInfoFlow = "102095737"
    private val groMoreNewInsert = "102095949"
    private val groMoreBanner = "102094650"

    // topon
    private val topOnDefaultSplashConfig = "{\"unit_id\":3173247,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"app_id\\\":\\\"YOUR_GROMORE_APP_ID\\\",\\\"button_type\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"slot_id\\\":\\\"888337718\\\",\\\"zoomoutad_sw\\\":\\\"1\\\"}\"}"
    /**
     * The default splash config above is JSON whose content member is a further JSON string,
     * escaped twice in source and so parsed twice by a reader. Its app_id is a literal copy of
     * groMoreAppId's text rather than a reference to that field.
     */
    private val topOnAppId = "YOUR_TOPON_APP_ID"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = "b1eqg4cbobmt66"
    private val topOnRewardVideo = "b1eqg4cbobn8e0"
    private val topOnInfoFlow = "b1eqg4cbobmpaf"
    private val topOnInsert = "b1eqg4cbobn2b5"
    private val topOnBanner = "b1eqg4cbobmvb6"
    /**
     * This half-screen reward insert holds the same unit string as topOnInsert. They are distinct
     * fields, so an edit to one leaves the other unchanged.
     */
    private val topOnRewardHalfInsert = "b1eqg4cbobn2b5"
    private val topOnRewardFullInsert = "b1eqg4cbobn5m6"

    // AppLog and risk control
    private val applogAppID = ""
    private val riskAppID = "YOUR_RISK_APP_ID"
    private val riskLicense = "YOUR_RISK_LICENSE"
}
