package state

/**
 * 防止重复投递更新：scheduled 在投递时置位，更新执行后（com.bumptech.glide.l mode 13）清除。
 */
class UpdateGuard {
    var scheduled = false
}
