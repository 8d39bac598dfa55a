// Stand-in for Minecraft 1.6.2's SharedMonsterAttributes (the host); not Minecraft's code.
package unnamed;

/** The attributes every living entity has. The files read attack damage as `e`. */
public class SharedMonsterAttributes {

    public static final Attribute e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
}
