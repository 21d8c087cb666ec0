package state

/**
 * 防止重复投递更新：scheduled 在投递时置位，更新执行后（app.util.ModeRunnable mode 13）清除。
 */
class UpdateGuard {
    /**
     * Plain flag with no volatile or lock, so setting and clearing it from different threads has
     * no visibility guarantee.
     */
    var scheduled = false
}
