/*
 * Picks which app's ad and risk-control settings the program uses. The `app` selector holds one
 * APP value, and getInstance maps it to the matching AdConfig subclass and builds that class.
 * Callers set `app` first and then read IDs and keys through the returned config's getters.
 */
package com.pritania.advertisement.config

import com.pritania.advertisement.config.channel.ChiJiKingAdConfig
import com.pritania.advertisement.config.channel.ChouDuoDuoAdConfig
import com.pritania.advertisement.config.channel.DailyGetSkinVivoAdConfig
import com.pritania.advertisement.config.channel.DreamSkinAdConfig
import com.pritania.advertisement.config.channel.GameBoxAdConfig
import com.pritania.advertisement.config.channel.GreatGodPlayerAdConfig
import com.pritania.advertisement.config.channel.KingCallAdConfig
import com.pritania.advertisement.config.channel.OuHuangCampAdConfig
import com.pritania.advertisement.config.channel.PiPiWorldAdConfig
import com.pritania.advertisement.config.channel.QuBaiNaAdConfig
import com.pritania.advertisement.config.channel.QuYouXiaAdConfig
import com.pritania.advertisement.config.channel.SkinHappyGloryAdConfig
import com.pritania.advertisement.config.channel.SpendMoneyBecomeRichestManAdConfig
import com.pritania.advertisement.config.channel.SuperStarAdConfig
import com.pritania.advertisement.config.channel.V8GodAdConfig
import com.pritania.advertisement.config.channel.V8GodVivoAdConfig
import com.pritania.advertisement.config.channel.WelfareCatAdConfig
import com.pritania.advertisement.config.channel.WishingStarAdConfig
import com.pritania.advertisement.config.channel.YV8God217AdConfig
import com.pritania.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

object AdConfigManager {
    /**
     * Compiled as a static field, so Java code reads and writes it directly. It defaults to
     * QuYouXia. It is read on every getInstance call, so a change affects only configs built
     * afterwards, never ones already handed out.
     */
    @JvmField
    var app: APP = APP.QuYouXia

    /**
     * Builds a new AdConfig on every call and caches nothing, so two calls return distinct
     * objects. For example, with app set to GameBox it returns a fresh GameBoxAdConfig.
     */
    @JvmStatic
    fun getInstance(): AdConfig {
        // The when has no else branch, so it compiles only while it covers every APP value; a new
        // APP value needs a matching branch here.
        return when (app) {
            APP.GameBox -> GameBoxAdConfig()
            APP.ChouDuoDuo -> ChouDuoDuoAdConfig()
            APP.WelfareCat -> WelfareCatAdConfig()
            APP.QuYouXia -> QuYouXiaAdConfig()
            APP.SkinHappyGlory -> SkinHappyGloryAdConfig()
            APP.DreamSkin -> DreamSkinAdConfig()
            APP.GreatGodPlayer -> GreatGodPlayerAdConfig()
            APP.OuHuangCamp -> OuHuangCampAdConfig()
            APP.V8GodVivo -> V8GodVivoAdConfig()
            APP.V8God -> V8GodAdConfig()
            APP.SuperStar -> SuperStarAdConfig()
            APP.WishingStar -> WishingStarAdConfig()
            APP.SpendMoneyBecomeRichestMan -> SpendMoneyBecomeRichestManAdConfig()
            APP.PiPiWorld -> PiPiWorldAdConfig()
            APP.QuBaiNa -> QuBaiNaAdConfig()
            APP.KingCall -> KingCallAdConfig()
            APP.YV8God217 -> YV8God217AdConfig()
            APP.DailyGetSkinVivo -> DailyGetSkinVivoAdConfig()
            APP.ChiJiKing -> ChiJiKingAdConfig()
        }
    }
}
