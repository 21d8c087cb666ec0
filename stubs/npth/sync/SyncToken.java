// Stand-in for npth's lock object (the crash SDK, not served here; R8-renamed to sync.SyncToken).
package sync;

public class SyncToken {
    public final int id;

    public SyncToken(int id) {
        this.id = id;
    }
}
