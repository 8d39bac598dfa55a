// Stand-in for Minecraft 1.6.2's EntityVillager (the host); not Minecraft's code.
package unnamed;

import cpw.mods.fml.common.registry.VillagerRegistry;

public class EntityVillager extends EntityCreature {

    private int profession;
    private MerchantRecipeList buyingList;

    public EntityVillager(World world) {
        this(world, 0);
    }

    public EntityVillager(World world, int profession) {
        super(world);
        setProfession(profession);
    }

    public void setProfession(int value) {
        profession = value;
    }

    public int getProfession() {
        return profession;
    }

    /** The villager's trades; the first call fills the list from the trade handlers of its profession. */
    public MerchantRecipeList getRecipes(EntityPlayer player) {
        if (buyingList == null) {
            addDefaultEquipmentAndRecipies(1);
        }
        return buyingList;
    }

    /** Asks the registered trade handlers of this profession for trades and adds the new ones. */
    private void addDefaultEquipmentAndRecipies(int count) {
        if (buyingList == null) {
            buyingList = new MerchantRecipeList();
        }
        // Unlike Minecraft's villager, no built-in trades of the profession are added and nothing
        // is shuffled; all the handlers' trades are added.
        MerchantRecipeList offered = new MerchantRecipeList();
        VillagerRegistry.manageVillagerTrades(offered, this, profession, rand);
        for (int i = 0; i < offered.size() && i < Math.max(count, offered.size()); ++i) {
            buyingList.addToListWithCheck((MerchantRecipe) offered.get(i));
        }
    }

    @Override
    protected void writeEntityToNBTBase(NBTTagCompound tag) {
        super.writeEntityToNBTBase(tag);
        tag.setInteger("Profession", profession);
        if (buyingList != null) {
            tag.setCompoundTag("Offers", buyingList.getRecipiesAsTags());
        }
    }

    @Override
    protected void readEntityFromNBTBase(NBTTagCompound tag) {
        super.readEntityFromNBTBase(tag);
        setProfession(tag.getInteger("Profession"));
        if (tag.hasKey("Offers")) {
            buyingList = new MerchantRecipeList(tag.getCompoundTag("Offers"));
        }
    }
}
