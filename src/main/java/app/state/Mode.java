/*
 * Five fixed modes with levels 0 through 4, each carrying active and visible flags. VALUES is
 * indexed by level, so VALUES[n].level equals n.
 */
package app.state;

public final class Mode {
    public static final Mode NONE = new Mode(0, true, false);
    public static final Mode TWO;
    public static final Mode THREE;
    public static final Mode FOUR;
    public static final Mode[] VALUES;
    public final boolean active;
    public final boolean visible;
    public final int level;

    public Mode(int level, boolean active, boolean visible) {
        this.level = level;
        this.active = active;
        this.visible = visible;
    }

    static {
        TWO = new Mode(2, false, false);
        THREE = new Mode(3, true, false);
        FOUR = new Mode(4, true, false);
        // The level-1 mode exists only at VALUES[1]; it is the only visible mode, while TWO is the
        // only inactive one.
        VALUES = new Mode[]{NONE, new Mode(1, true, true), TWO, THREE, FOUR};
    }
}
