/*
 * Supplies the fixed ad and risk-control identifiers for the ChiJiKing APP value, which
 * AdConfigManager.getInstance builds when `app` is set to it. Each overridden AdConfig getter
 * returns one private string field unchanged, with no lookup or check.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * The private vals below are assigned in this class's constructor, which runs after the AdConfig
 * constructor. A getter invoked while AdConfig is still being constructed would see them unset, so
 * read values only from a finished instance.
 */
class ChiJiKingAdConfig : AdConfig() {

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
    private val groMoreDefaultCsjSplash = ""
    /**
     * Every GroMore field in this class holds an empty string, as does applogAppID below, and the
     * getters pass each one on as is.
     */
    private val groMoreAppId = ""
    private val groMoreSplash = ""
    private val groMoreRewardVideo = ""
    private val groMoreInfoFlow = ""
    private val groMoreNewInsert = ""
    private val groMoreBanner = ""

    // topon
    private val topOnDefaultSplashConfig = ""
    /**
     * Here only the TopOn app id and key and the two risk values hold text; every TopOn unit field
     * and the default splash config are empty.
     */
    private val topOnAppId = "1"
    private val topOnAppKey = "YOUR_TOPON_APP_KEY"
    private val topOnSplash = ""
    private val topOnRewardVideo = ""
    private val topOnInfoFlow = ""
    private val topOnInsert = ""
    private val topOnBanner = ""
    private val topOnRewardHalfInsert = ""
    private val topOnRewardFullInsert = ""

    // AppLog and risk control
    private val applogAppID = ""
    private val riskAppID = "YOUR_RISK_APP_ID"
    private val riskLicense = "YOUR_RISK_LICENSE"
}
