// Stand-in for Minecraft 1.6.2's Achievement (the host); not Minecraft's code.
package unnamed;

/** An achievement with its stat id {@code e}; registered ones are in AchievementList.e. */
public class Achievement {
    public final int e;

    public Achievement(int statId) {
        this.e = statId;
    }
}
