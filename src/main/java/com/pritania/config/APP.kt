/*
 * Names the apps; HostApp parses one with valueOf, and the test expects a config class named after
 * each constant.
 */
package com.pritania.config

/**
 * The apps of the family. AdConfigManager maps each value to that app's own channel config.
 */
enum class APP {
    GameBox, ChouDuoDuo, WelfareCat, QuYouXia, SkinHappyGlory, DreamSkin, GreatGodPlayer,
    OuHuangCamp, V8GodVivo, V8God, SuperStar, WishingStar, SpendMoneyBecomeRichestMan, PiPiWorld,
    QuBaiNa, KingCall, YV8God217, DailyGetSkinVivo, ChiJiKing
}
