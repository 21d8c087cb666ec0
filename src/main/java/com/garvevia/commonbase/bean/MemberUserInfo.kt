package com.garvevia.commonbase.bean

/**
 * The signed-in member. Purchases are not served here, so the app never has a VIP member: only a
 * caller that builds one with vip = true (a test) gets one.
 */
class MemberUserInfo(private val vip: Boolean = false) {
    /**
     * vip is fixed when the object is built and never changes afterwards.
     */
    fun isVip(): Boolean = vip
}
