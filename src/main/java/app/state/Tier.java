/*
 * Fixed tiers with an int level and an exclusive flag. VALUES index equals level for 0 through 10,
 * and index 11 holds a second, exclusive level-10 tier.
 */
package app.state;

public final class Tier {
    public static final Tier NONE = new Tier(0, false);
    public static final Tier TWO;
    public static final Tier FOUR;
    public static final Tier SIX;
    public static final Tier EIGHT;
    public static final Tier NINE;
    public static final Tier[] VALUES;
    public final int level;
    public final boolean exclusive;

    public Tier(int level, boolean exclusive) {
        this.level = level;
        this.exclusive = exclusive;
    }

    static {
        TWO = new Tier(2, false);
        FOUR = new Tier(4, false);
        SIX = new Tier(6, false);
        EIGHT = new Tier(8, false);
        NINE = new Tier(9, true);
        // Odd levels are exclusive and even ones are not, except that level 10 appears twice, once
        // of each kind.
        VALUES = new Tier[]{NONE, new Tier(1, true), TWO, new Tier(3, true), FOUR, new Tier(5, true), SIX, new Tier(7, true), EIGHT, NINE, new Tier(10, false), new Tier(10, true)};
    }

    // A lower level always wins; on equal levels only non-exclusive tiers (or NINE) do.
    public final boolean overrides(Tier other) {
        int inputLevel = other.level;
        // && binds before ||. For example, FOUR.overrides(SIX) is true because 4 < 6, the
        // exclusive level-3 tier does not override itself, and NINE.overrides(NINE) is true.
        return this.level < inputLevel || (!this.exclusive || this == Tier.NINE) && this.level == inputLevel;
    }

    public final Tier lower() {
        if (this.exclusive) {
            // Relies on index matching level. The level-3 tier finds TWO here, NINE finds EIGHT,
            // and the exclusive level-10 tier finds NINE.
            Tier lowerTier = Tier.VALUES[this.level - 1];
            if (!lowerTier.exclusive) {
                return lowerTier;
            } else {
                // Among VALUES, only the exclusive level-10 tier lands here, since NINE below it
                // is also exclusive.
                return NONE;
            }
        } else {
            return this;
        }
    }
}
