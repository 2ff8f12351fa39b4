// Stand-in for the host app's basic library class, which can't be had here: only the twenty
// getters that the channel configs override.
package com.sw.basiclib.advertisement.config

abstract class AdConfig {
    abstract fun getGroMoreDefaultCsjSplash(): String
    abstract fun getGroMoreAppId(): String
    abstract fun getGroMoreSplash(): String
    abstract fun getGroMoreRewardVideo(): String
    abstract fun getGroMoreInfoFlow(): String
    abstract fun getGroMoreNewInsert(): String
    abstract fun getGroMoreBanner(): String
    abstract fun getTopOnDefaultSplashConfig(): String
    abstract fun getTopOnAppId(): String
    abstract fun getTopOnAppKey(): String
    abstract fun getTopOnSplash(): String
    abstract fun getTopOnRewardVideo(): String
    abstract fun getTopOnInfoFlow(): String
    abstract fun getTopOnInsert(): String
    abstract fun getTopOnBanner(): String
    abstract fun getTopOnRewardHalfInsert(): String
    abstract fun getTopOnRewardFullInsert(): String
    abstract fun getApplogAppID(): String
    abstract fun getRiskAppID(): String
    abstract fun getRiskLicense(): String
}
