// Stand-in for Minecraft 1.6.2's AchievementList (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered achievements, in order (achievementList). */
public class AchievementList {
    public static List e = new ArrayList();
}
