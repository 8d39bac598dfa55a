/*
 * Mirrors the state of a TileEntityDistillery for a screen that shows three machine slots and the
 * player's inventory. The constructor registers the three machine slots and then 36 player slots
 * at fixed pixel positions. Sixty-six int values with indices 0 to 65 are shared: a(ICrafting)
 * passes all of them, b() passes only those that differ from private last-seen copies, and b(int,
 * int) writes a received value back into the matching tile entity field. The index of each value
 * must match in all three methods, or values land in the wrong field. The shift-click method
 * b(EntityPlayer, int) picks a target slot range from the clicked index, bounded by
 * guiInventorySize() and c.size().
 */
package ixvazo.machines.brewery;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerDistillery extends Container
{
	/**
	 * The private fields from here down hold the values last seen by b() and are used only to
	 * detect changes. Each ingredient has a pair, for example CornTime and ItemCornTime, that maps
	 * to two consecutive indices, here 2 and 3. They start at zero, so on the first b() call only
	 * tile values that are not zero differ and get passed.
	 */
	private int SugarCaneTime  = 0;
	private int ItemSugarCaneTime  = 0;
	private int CornTime  = 0;
	private int ItemCornTime  = 0;	
	private int RiceTime  = 0;
	private int ItemRiceTime  = 0;
	private int WheatTime  = 0;
	private int ItemWheatTime  = 0;
	private int BarleyTime  = 0;
	private int ItemBarleyTime  = 0;
	private int OatsTime  = 0;
	private int ItemOatsTime  = 0;
	private int RyeTime  = 0;
	private int ItemRyeTime  = 0;
	private int HopsTime  = 0;
	private int ItemHopsTime  = 0;
	private int SoybeansTime  = 0;
	private int ItemSoybeansTime  = 0;
	private int BlackgrapesTime  = 0;
	private int ItemBlackgrapesTime  = 0;
	private int WhitegrapesTime  = 0;
	private int ItemWhitegrapesTime  = 0;
	private int YeastTime  = 0;
	private int ItemYeastTime  = 0;
	private int PotatosTime  = 0;
	private int ItemPotatosTime  = 0;
	private int WaterTime  = 0;
	private int ItemWaterTime  = 0;
	private int DistwaterTime  = 0;
	private int ItemDistwaterTime  = 0;
	private int EthanolTime  = 0;
	private int ItemEthanolTime  = 0;
	private int AlcoholTime = 0;
	private int ItemAlcoholTime  = 0;	
	private int CoolantTime = 0;
	private int ItemCoolantTime  = 0;
	private int CoalgasTime  = 0;
	private int ItemCoalgasTime  = 0;
	/**
	 * These names differ from the tile entity fields they shadow. BurnTime pairs with
	 * MachineBurnTime at index 38, and ItemBurnTime pairs with currentItemBurnTime at index 39.
	 */
	private int BurnTime = 0;
	private int ItemBurnTime = 0;

	/**
	 * The index order does not follow the declaration order. tickdistillery is 62,
	 * dayslefttoDistilcalc 63, dayslefttoDistil 64 and currenttickdistillery 65, while
	 * MaintenanceTime and ItemMaintenanceTime sit between them at 40 and 41.
	 */
	private int tickdistillery = 0;
	private int currenttickdistillery = 0;
	private int dayslefttoDistilcalc = 0;
	private int MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int dayslefttoDistil = 0;
	
	/**
	 * Unlike the others, these last-seen values are public and use indices 42 to 61. At the end of
	 * each b() call they are overwritten with the tile entity's values.
	 */
	public int parSugarcane = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int parRye = 0;
	public int parHops = 0;
	public int parSoybeans = 0;
	public int parBlackgrapes = 0;
	public int parWhitegrapes = 0;
	public int parYeast= 0;
	public int parPotatos= 0;
	public int parWater= 0;
	public int parDistwater = 0;
	public int parEthanol = 0;
	public int parAlcohol = 0;
	public int parCoolant = 0;
	public int parCoalgas = 0;
	public int parQuestion = 0;
	
	/**
	 * The tile entity passed to the constructor, read and written field by field by all three sync
	 * methods. It also backs the three machine slots and answers a(EntityPlayer). No method checks
	 * it for null.
	 */
	private TileEntityDistillery blockMachine;

	public ContainerDistillery(InventoryPlayer inventoryPlayer, TileEntityDistillery tileEntity)
	{
		blockMachine = tileEntity;
		
		// The machine slots are registered first, in tile slot order 0, 1, 2. The shift-click
		// method treats every index below guiInventorySize(), which is 3, as one of these, so the
		// count and order here must stay in step with that value.
		a(new Slot(tileEntity, 0, 145, 32));
		a(new Slot(tileEntity, 1, 105, 94));
		a(new Slot(tileEntity, 2, 146, 94));
		{
			// Registers 27 main-inventory slots. They cover player inventory indices 9 to 35 in
			// three rows at y 134, 152 and 170, with x running from 8 to 152 in steps of 18.
			for (int k = 0; k < 3; k++)
			{
				for (int l = 0; l < 9; l++)
				{
					// Example: k = 1 and l = 4 gives inventory index 4 + 9 + 9 = 22, placed at x =
					// 8 + 72 = 80 and y = 134 + 18 = 152.
					a(new Slot(inventoryPlayer, l + k * 9 + 9, 8 + l * 18, 134 + k * 18));
				}

			}

			// The hotbar, inventory indices 0 to 8, goes in one row at y 192. It is registered
			// last, so it lines up with the final nine indices that the shift-click method tests
			// against c.size() - 9.
			for (int l = 0; l < 9; l++)
			{
				a(new Slot(inventoryPlayer, l, 8 + l * 18, 192));
			}

		}
	}
	

	@Override
	public void a(ICrafting icrafting)
	{
		// The super call runs first, and then all 66 values are passed to this one listener
		// whether or not they changed. That gives it a full snapshot, while b() later passes only
		// differences.
		super.a(icrafting);
		// Indices 0 to 41 come in pairs per ingredient: an even index carries the running time and
		// the next odd index carries the currentItem value. Corn, the second ingredient, uses 2
		// and 3.
		icrafting.a(this, 0, blockMachine.SugarCaneTime); 
		icrafting.a(this, 1, blockMachine.currentItemSugarCaneTime); 
		icrafting.a(this, 2, blockMachine.CornTime); 
		icrafting.a(this, 3, blockMachine.currentItemCornTime); 
		icrafting.a(this, 4, blockMachine.RiceTime); 
		icrafting.a(this, 5, blockMachine.currentItemRiceTime); 
		icrafting.a(this, 6, blockMachine.WheatTime); 
		icrafting.a(this, 7, blockMachine.currentItemWheatTime); 
		icrafting.a(this, 8, blockMachine.BarleyTime); 
		icrafting.a(this, 9, blockMachine.currentItemBarleyTime); 
		icrafting.a(this, 10, blockMachine.OatsTime); 
		icrafting.a(this, 11, blockMachine.currentItemOatsTime); 
		icrafting.a(this, 12, blockMachine.RyeTime); 
		icrafting.a(this, 13, blockMachine.currentItemRyeTime); 
		icrafting.a(this, 14, blockMachine.HopsTime); 
		icrafting.a(this, 15, blockMachine.currentItemHopsTime); 
		icrafting.a(this, 16, blockMachine.SoybeansTime); 
		icrafting.a(this, 17, blockMachine.currentItemSoybeansTime); 
		icrafting.a(this, 18, blockMachine.BlackgrapesTime); 
		icrafting.a(this, 19, blockMachine.currentItemBlackgrapesTime); 
		icrafting.a(this, 20, blockMachine.WhitegrapesTime); 
		icrafting.a(this, 21, blockMachine.currentItemWhitegrapesTime); 
		icrafting.a(this, 22, blockMachine.YeastTime); 
		icrafting.a(this, 23, blockMachine.currentItemYeastTime); 
		icrafting.a(this, 24, blockMachine.PotatosTime); 
		icrafting.a(this, 25, blockMachine.currentItemPotatosTime); 
		icrafting.a(this, 26, blockMachine.WaterTime); 
		icrafting.a(this, 27, blockMachine.currentItemWaterTime); 
		icrafting.a(this, 28, blockMachine.DistwaterTime); 
		icrafting.a(this, 29, blockMachine.currentItemDistwaterTime); 
		icrafting.a(this, 30, blockMachine.EthanolTime); 
		icrafting.a(this, 31, blockMachine.currentItemEthanolTime); 
		icrafting.a(this, 32, blockMachine.AlcoholTime); 
		icrafting.a(this, 33, blockMachine.currentItemAlcoholTime); 
		icrafting.a(this, 34, blockMachine.CoolantTime); 
		icrafting.a(this, 35, blockMachine.currentItemCoolantTime); 
		icrafting.a(this, 36, blockMachine.CoalgasTime); 
		icrafting.a(this, 37, blockMachine.currentItemCoalgasTime); 
		// Burn and maintenance use the tile fields named Machine...Time, not the plain ...Time
		// pattern used by the ingredients above.
		icrafting.a(this, 38, blockMachine.MachineBurnTime); 
		icrafting.a(this, 39, blockMachine.currentItemBurnTime); 
		icrafting.a(this, 40, blockMachine.MachineMaintenanceTime); 
		icrafting.a(this, 41, blockMachine.currentItemMaintenanceTime); 
		// The par values follow the same ingredient order as the time pairs, starting at 42, with
		// parQuestion last at 61. Wheat is ingredient 3 (counting from 0), so its time pair is 6
		// and 7 and its par index is 42 + 3 = 45.
		icrafting.a(this, 42, blockMachine.parSugarcane); 
		icrafting.a(this, 43, blockMachine.parCorn); 
		icrafting.a(this, 44, blockMachine.parRice); 
		icrafting.a(this, 45, blockMachine.parWheat); 
		icrafting.a(this, 46, blockMachine.parBarley); 
		icrafting.a(this, 47, blockMachine.parOats); 
		icrafting.a(this, 48, blockMachine.parRye); 
		icrafting.a(this, 49, blockMachine.parHops); 
		icrafting.a(this, 50, blockMachine.parSoybeans); 
		icrafting.a(this, 51, blockMachine.parBlackgrapes); 
		icrafting.a(this, 52, blockMachine.parWhitegrapes); 
		icrafting.a(this, 53, blockMachine.parYeast); 
		icrafting.a(this, 54, blockMachine.parPotatos); 
		icrafting.a(this, 55, blockMachine.parWater); 
		icrafting.a(this, 56, blockMachine.parDistwater); 
		icrafting.a(this, 57, blockMachine.parEthanol); 
		icrafting.a(this, 58, blockMachine.parAlcohol); 
		icrafting.a(this, 59, blockMachine.parCoolant); 
		icrafting.a(this, 60, blockMachine.parCoalgas); 
		icrafting.a(this, 61, blockMachine.parQuestion);
		// The four counters take 62 to 65, in an order different from their field declarations;
		// b() and b(int, int) use this same order.
		icrafting.a(this, 62, blockMachine.tickdistillery);
		icrafting.a(this, 63, blockMachine.dayslefttoDistilcalc);
		icrafting.a(this, 64, blockMachine.dayslefttoDistil);
		icrafting.a(this, 65, blockMachine.currenttickdistillery);
	}

	// Sends every value that changed since the last call to all listeners
	@Override
	public void b()
	{
		// The super call runs before any comparison against the last-seen fields.
		super.b();

		// Every listener is checked against the same previous snapshot, because the last-seen
		// fields are refreshed only after this loop ends. Each listener therefore receives the
		// same changed values in one call. If no listener is present, nothing is passed but the
		// snapshot is still refreshed, so a change made then is not passed by later b() calls.
		for (int i = 0; i < e.size(); i++)
		{
			ICrafting icrafting = (ICrafting)e.get(i);
    		
    		// Example: if the last-seen SugarCaneTime is 40 and the tile now holds 39, index 0 is
    		// passed with 39. If both hold 39, nothing is passed for index 0.
    		if(SugarCaneTime != blockMachine.SugarCaneTime)
    		{
	            icrafting.a(this, 0, blockMachine.SugarCaneTime); 	
    		}
    		if(ItemSugarCaneTime != blockMachine.currentItemSugarCaneTime)
    		{
	            icrafting.a(this, 1, blockMachine.currentItemSugarCaneTime); 
    		}
    		if(CornTime != blockMachine.CornTime)
    		{
	            icrafting.a(this, 2, blockMachine.CornTime); 	
    		}
    		if(ItemCornTime != blockMachine.currentItemCornTime)
    		{
	            icrafting.a(this, 3, blockMachine.currentItemCornTime); 
    		}
    		if(RiceTime != blockMachine.RiceTime)
    		{
	            icrafting.a(this, 4, blockMachine.RiceTime); 	
    		}
    		if(ItemRiceTime != blockMachine.currentItemRiceTime)
    		{
	            icrafting.a(this, 5, blockMachine.currentItemRiceTime); 
    		}
    		
    		if(WheatTime != blockMachine.WheatTime)
    		{
	            icrafting.a(this, 6, blockMachine.WheatTime); 	
    		}
    		if(ItemWheatTime != blockMachine.currentItemWheatTime)
    		{
	            icrafting.a(this, 7, blockMachine.currentItemWheatTime); 
    		}
    		
    		if(BarleyTime != blockMachine.BarleyTime)
    		{
	            icrafting.a(this, 8, blockMachine.BarleyTime); 	
    		}
    		if(ItemBarleyTime != blockMachine.currentItemBarleyTime)
    		{
	            icrafting.a(this, 9, blockMachine.currentItemBarleyTime); 
    		}
    		
    		if(OatsTime != blockMachine.OatsTime)
    		{
	            icrafting.a(this, 10, blockMachine.OatsTime); 	
    		}
    		if(ItemOatsTime != blockMachine.currentItemOatsTime)
    		{
	            icrafting.a(this, 11, blockMachine.currentItemOatsTime); 
    		}
    		
    		if(RyeTime != blockMachine.RyeTime)
    		{
	            icrafting.a(this, 12, blockMachine.RyeTime); 	
    		}
    		if(ItemRyeTime != blockMachine.currentItemRyeTime)
    		{
	            icrafting.a(this, 13, blockMachine.currentItemRyeTime); 
    		}
    		
    		if(HopsTime != blockMachine.HopsTime)
    		{
	            icrafting.a(this, 14, blockMachine.HopsTime); 	
    		}
    		if(ItemHopsTime != blockMachine.currentItemHopsTime)
    		{
	            icrafting.a(this, 15, blockMachine.currentItemHopsTime); 
    		}
    		
    		if(SoybeansTime != blockMachine.SoybeansTime)
    		{
	            icrafting.a(this, 16, blockMachine.SoybeansTime); 	
    		}
    		if(ItemSoybeansTime != blockMachine.currentItemSoybeansTime)
    		{
	            icrafting.a(this, 17, blockMachine.currentItemSoybeansTime); 
    		}
    		
    		if(BlackgrapesTime != blockMachine.BlackgrapesTime)
    		{
	            icrafting.a(this, 18, blockMachine.BlackgrapesTime); 	
    		}
    		if(ItemBlackgrapesTime != blockMachine.currentItemBlackgrapesTime)
    		{
	            icrafting.a(this, 19, blockMachine.currentItemBlackgrapesTime); 
    		}
    		
    		if(WhitegrapesTime != blockMachine.WhitegrapesTime)
    		{
	            icrafting.a(this, 20, blockMachine.WhitegrapesTime); 	
    		}
    		if(ItemWhitegrapesTime != blockMachine.currentItemWhitegrapesTime)
    		{
	            icrafting.a(this, 21, blockMachine.currentItemWhitegrapesTime); 
    		}
    		
    		if(YeastTime != blockMachine.YeastTime)
    		{
	            icrafting.a(this, 22, blockMachine.YeastTime); 	
    		}
    		if(ItemYeastTime != blockMachine.currentItemYeastTime)
    		{
	            icrafting.a(this, 23, blockMachine.currentItemYeastTime); 
    		}
    		
    		if(PotatosTime != blockMachine.PotatosTime)
    		{
	            icrafting.a(this, 24, blockMachine.PotatosTime); 	
    		}
    		if(ItemPotatosTime != blockMachine.currentItemPotatosTime)
    		{
	            icrafting.a(this, 25, blockMachine.currentItemPotatosTime); 
    		}
    		
    		if(WaterTime != blockMachine.WaterTime)
    		{
	            icrafting.a(this, 26, blockMachine.WaterTime); 	
    		}
    		if(ItemWaterTime != blockMachine.currentItemWaterTime)
    		{
	            icrafting.a(this, 27, blockMachine.currentItemWaterTime); 
    		}
    		
    		if(DistwaterTime != blockMachine.DistwaterTime)
    		{
	            icrafting.a(this, 28, blockMachine.DistwaterTime); 	
    		}
    		if(ItemDistwaterTime != blockMachine.currentItemDistwaterTime)
    		{
	            icrafting.a(this, 29, blockMachine.currentItemDistwaterTime); 
    		}
    		
    		if(EthanolTime != blockMachine.EthanolTime)
    		{
	            icrafting.a(this, 30, blockMachine.EthanolTime); 	
    		}
    		if(ItemEthanolTime != blockMachine.currentItemEthanolTime)
    		{
	            icrafting.a(this, 31, blockMachine.currentItemEthanolTime); 
    		}
    		
    		if(AlcoholTime != blockMachine.AlcoholTime)
    		{
	            icrafting.a(this, 32, blockMachine.AlcoholTime); 	
    		}
    		if(ItemAlcoholTime != blockMachine.currentItemAlcoholTime)
    		{
	            icrafting.a(this, 33, blockMachine.currentItemAlcoholTime); 
    		}
    		
    		if(CoolantTime != blockMachine.CoolantTime)
    		{
	            icrafting.a(this, 34, blockMachine.CoolantTime); 	
    		}
    		if(ItemCoolantTime != blockMachine.currentItemCoolantTime)
    		{
	            icrafting.a(this, 35, blockMachine.currentItemCoolantTime); 
    		}
    		
    		if(CoalgasTime != blockMachine.CoalgasTime)
    		{
	            icrafting.a(this, 36, blockMachine.CoalgasTime); 	
    		}
    		if(ItemCoalgasTime != blockMachine.currentItemCoalgasTime)
    		{
	            icrafting.a(this, 37, blockMachine.currentItemCoalgasTime); 
    		}
    		
    		// The comparison uses the Machine... tile field names, matching indices 38 to 41 in
    		// a(ICrafting).
    		if(BurnTime != blockMachine.MachineBurnTime)
    		{
	            icrafting.a(this, 38, blockMachine.MachineBurnTime); 	
    		}
    		if(ItemBurnTime != blockMachine.currentItemBurnTime)
    		{
	            icrafting.a(this, 39, blockMachine.currentItemBurnTime); 
    		}
    		
    		if(MaintenanceTime != blockMachine.MachineMaintenanceTime)
    		{
	            icrafting.a(this, 40, blockMachine.MachineMaintenanceTime); 	
    		}
    		if(ItemMaintenanceTime != blockMachine.currentItemMaintenanceTime)
    		{
	            icrafting.a(this, 41, blockMachine.currentItemMaintenanceTime); 
    		}
    		// The par values are compared against the public last-seen fields, using indices 42 to
    		// 61.
    		if(parSugarcane != blockMachine.parSugarcane)
    		{
	            icrafting.a(this, 42, blockMachine.parSugarcane); 	
    		}
    		if(parCorn != blockMachine.parCorn)
    		{
	            icrafting.a(this, 43, blockMachine.parCorn); 	
    		}
    		if(parRice != blockMachine.parRice)
    		{
	            icrafting.a(this, 44, blockMachine.parRice); 	
    		}
    		if(parWheat != blockMachine.parWheat)
    		{
	            icrafting.a(this, 45, blockMachine.parWheat); 	
    		}
    		if(parBarley != blockMachine.parBarley)
    		{
	            icrafting.a(this, 46, blockMachine.parBarley); 	
    		}
    		if(parOats != blockMachine.parOats)
    		{
	            icrafting.a(this, 47, blockMachine.parOats); 	
    		}
    		if(parRye != blockMachine.parRye)
    		{
	            icrafting.a(this, 48, blockMachine.parRye); 	
    		}
    		if(parHops != blockMachine.parHops)
    		{
	            icrafting.a(this, 49, blockMachine.parHops); 	
    		}
    		if(parSoybeans != blockMachine.parSoybeans)
    		{
	            icrafting.a(this, 50, blockMachine.parSoybeans); 	
    		}
    		if(parBlackgrapes != blockMachine.parBlackgrapes)
    		{
	            icrafting.a(this, 51, blockMachine.parBlackgrapes); 	
    		}
    		if(parWhitegrapes != blockMachine.parWhitegrapes)
    		{
	            icrafting.a(this, 52, blockMachine.parWhitegrapes); 	
    		}
    		if(parYeast != blockMachine.parYeast)
    		{
	            icrafting.a(this, 53, blockMachine.parYeast); 	
    		}
    		if(parPotatos != blockMachine.parPotatos)
    		{
	            icrafting.a(this, 54, blockMachine.parPotatos); 	
    		}
    		if(parWater != blockMachine.parWater)
    		{
	            icrafting.a(this, 55, blockMachine.parWater); 	
    		}
    		if(parDistwater != blockMachine.parDistwater)
    		{
	            icrafting.a(this, 56, blockMachine.parDistwater); 	
    		}
    		if(parEthanol != blockMachine.parEthanol)
    		{
	            icrafting.a(this, 57, blockMachine.parEthanol); 	
    		}
    		if(parAlcohol != blockMachine.parAlcohol)
    		{
	            icrafting.a(this, 58, blockMachine.parAlcohol); 	
    		}
    		if(parCoolant != blockMachine.parCoolant)
    		{
	            icrafting.a(this, 59, blockMachine.parCoolant); 	
    		}
    		if(parCoalgas != blockMachine.parCoalgas)
    		{
	            icrafting.a(this, 60, blockMachine.parCoalgas); 	
    		}
    		if(parQuestion != blockMachine.parQuestion)
    		{
	            icrafting.a(this, 61, blockMachine.parQuestion); 	
    		}
    		// The counters are compared last, with indices 62 to 65.
    		if(tickdistillery != blockMachine.tickdistillery)
    		{
	            icrafting.a(this, 62, blockMachine.tickdistillery); 	
    		}
    		if(dayslefttoDistilcalc != blockMachine.dayslefttoDistilcalc)
    		{
	            icrafting.a(this, 63, blockMachine.dayslefttoDistilcalc); 	
    		}
    		if(dayslefttoDistil != blockMachine.dayslefttoDistil)
    		{
	            icrafting.a(this, 64, blockMachine.dayslefttoDistil); 	
    		}
    		if(currenttickdistillery != blockMachine.currenttickdistillery)
    		{
	            icrafting.a(this, 65, blockMachine.currenttickdistillery); 	
    		}
		}

			// The snapshot is taken after all listeners have been handled. Every field compared in
			// the loop needs a matching assignment here; one compared but never refreshed would
			// differ again on every call and be passed each time.
			SugarCaneTime = blockMachine.SugarCaneTime; 
			ItemSugarCaneTime = blockMachine.currentItemSugarCaneTime; 
			CornTime = blockMachine.CornTime; 
			ItemCornTime = blockMachine.currentItemCornTime; 
			RiceTime = blockMachine.RiceTime; 
			ItemRiceTime = blockMachine.currentItemRiceTime; 
			WheatTime = blockMachine.WheatTime; 
			ItemWheatTime = blockMachine.currentItemWheatTime; 
			BarleyTime = blockMachine.BarleyTime; 
			ItemBarleyTime = blockMachine.currentItemBarleyTime; 
			OatsTime = blockMachine.OatsTime; 
			ItemOatsTime = blockMachine.currentItemOatsTime; 
			RyeTime = blockMachine.RyeTime; 
			ItemRyeTime = blockMachine.currentItemRyeTime; 
			HopsTime = blockMachine.HopsTime; 
			ItemHopsTime = blockMachine.currentItemHopsTime; 
			SoybeansTime = blockMachine.SoybeansTime; 
			ItemSoybeansTime = blockMachine.currentItemSoybeansTime; 

			SoybeansTime = blockMachine.SoybeansTime; 
			ItemSoybeansTime = blockMachine.currentItemSoybeansTime; 
			BlackgrapesTime = blockMachine.BlackgrapesTime; 
			ItemBlackgrapesTime = blockMachine.currentItemBlackgrapesTime; 
			WhitegrapesTime = blockMachine.WhitegrapesTime; 
			ItemWhitegrapesTime = blockMachine.currentItemWhitegrapesTime; 
			YeastTime = blockMachine.YeastTime; 
			ItemYeastTime = blockMachine.currentItemYeastTime; 
			PotatosTime = blockMachine.PotatosTime; 
			ItemPotatosTime = blockMachine.currentItemPotatosTime; 
			WaterTime = blockMachine.WaterTime; 
			ItemWaterTime = blockMachine.currentItemWaterTime; 
			DistwaterTime = blockMachine.DistwaterTime; 
			ItemDistwaterTime = blockMachine.currentItemDistwaterTime; 
			EthanolTime = blockMachine.EthanolTime; 
			ItemEthanolTime = blockMachine.currentItemEthanolTime; 
			AlcoholTime = blockMachine.AlcoholTime; 
			ItemAlcoholTime = blockMachine.currentItemAlcoholTime; 
			CoolantTime = blockMachine.CoolantTime; 
			ItemCoolantTime = blockMachine.currentItemCoolantTime; 
			CoalgasTime = blockMachine.CoalgasTime; 
			ItemCoalgasTime = blockMachine.currentItemCoalgasTime; 
			BurnTime = blockMachine.MachineBurnTime; 
			ItemBurnTime = blockMachine.currentItemBurnTime; 
			MaintenanceTime = blockMachine.MachineMaintenanceTime; 
			ItemMaintenanceTime = blockMachine.currentItemMaintenanceTime; 
			// From here on the public par fields equal the tile entity's values as of this call.
			parSugarcane = blockMachine.parSugarcane;
			parCorn = blockMachine.parCorn;
			parRice = blockMachine.parRice;
			parWheat = blockMachine.parWheat;
			parBarley = blockMachine.parBarley;
			parOats = blockMachine.parOats;
			parRye = blockMachine.parRye;
			parHops = blockMachine.parHops;
			parSoybeans = blockMachine.parSoybeans;
			parBlackgrapes = blockMachine.parBlackgrapes;
			parWhitegrapes = blockMachine.parWhitegrapes;
			parYeast = blockMachine.parYeast;
			parPotatos = blockMachine.parPotatos;
			parWater = blockMachine.parWater;
			parDistwater = blockMachine.parDistwater;
			parEthanol = blockMachine.parEthanol;
			parAlcohol = blockMachine.parAlcohol;
			parCoolant = blockMachine.parCoolant;
			parCoalgas = blockMachine.parCoalgas;
			parQuestion = blockMachine.parQuestion;
			tickdistillery = blockMachine.tickdistillery;
			dayslefttoDistilcalc = blockMachine.dayslefttoDistilcalc;
			dayslefttoDistil = blockMachine.dayslefttoDistil;
			currenttickdistillery = blockMachine.currenttickdistillery;
	}

    // Stores a value received for the given sync index in the tile entity
    public void b(int index, int Time)
    {
        // Each index gets its own if without else, so an index from 0 to 65 matches exactly one
        // branch. Any other value, negative included, leaves the tile entity untouched. Writes go
        // straight into the tile entity and not into the last-seen fields.
        if (index == 0)
        {
        	// Example: index 45 stores the value in parWheat, and index 3 in currentItemCornTime,
        	// matching a(ICrafting).
        	blockMachine.SugarCaneTime = Time;
        }
        if (index == 1)
        {
        	blockMachine.currentItemSugarCaneTime = Time;
        }
        if (index == 2)
        {
        	blockMachine.CornTime = Time;
        }
        if (index == 3)
        {
        	blockMachine.currentItemCornTime = Time;
        }
        if (index == 4)
        {
        	blockMachine.RiceTime  = Time;
        }
        if (index == 5)
        {
        	blockMachine.currentItemRiceTime = Time;
        }
        if (index == 6)
        {
        	blockMachine.WheatTime  = Time;
        }
        if (index == 7)
        {
        	blockMachine.currentItemWheatTime = Time;
        }
        if (index == 8)
        {
        	blockMachine.BarleyTime  = Time;
        }
        if (index == 9)
        {
        	blockMachine.currentItemBarleyTime = Time;
        }
        if (index == 10)
        {
        	blockMachine.OatsTime = Time;
        }
        if (index == 11)
        {
        	blockMachine.currentItemOatsTime = Time;
        }
        if (index == 12)
        {
        	blockMachine.RyeTime  = Time;
        }
        if (index == 13)
        {
        	blockMachine.currentItemRyeTime = Time;
        }
        if (index == 14)
        {
        	blockMachine.HopsTime = Time;
        }
        if (index == 15)
        {
        	blockMachine.currentItemHopsTime = Time;
        }
        if (index == 16)
        {
        	blockMachine.SoybeansTime = Time;
        }
        if (index == 17)
        {
        	blockMachine.currentItemSoybeansTime = Time;
        }
        if (index == 18)
        {
        	blockMachine.BlackgrapesTime = Time;
        }
        if (index == 19)
        {
        	blockMachine.currentItemBlackgrapesTime = Time;
        }
        if (index == 20)
        {
        	blockMachine.WhitegrapesTime = Time;
        }
        if (index == 21)
        {
        	blockMachine.currentItemWhitegrapesTime = Time;
        }
        if (index == 22)
        {
        	blockMachine.YeastTime = Time;
        }
        if (index == 23)
        {
        	blockMachine.currentItemYeastTime = Time;
        }
        if (index == 24)
        {
        	blockMachine.PotatosTime = Time;
        }
        if (index == 25)
        {
        	blockMachine.currentItemPotatosTime = Time;
        }
        if (index == 26)
        {
        	blockMachine.WaterTime  = Time;
        }
        if (index == 27)
        {
        	blockMachine.currentItemWaterTime = Time;
        }
        if (index == 28)
        {
        	blockMachine.DistwaterTime = Time;
        }
        if (index == 29)
        {
        	blockMachine.currentItemDistwaterTime = Time;
        }
        if (index == 30)
        {
        	blockMachine.EthanolTime = Time;
        }
        if (index == 31)
        {
        	blockMachine.currentItemEthanolTime = Time;
        }
        if (index == 32)
        {
        	blockMachine.AlcoholTime = Time;
        }
        if (index == 33)
        {
        	blockMachine.currentItemAlcoholTime = Time;
        }
        if (index == 34)
        {
        	blockMachine.CoolantTime = Time;
        }
        if (index == 35)
        {
        	blockMachine.currentItemCoolantTime = Time;
        }
        if (index == 36)
        {
        	blockMachine.CoalgasTime = Time;
        }
        if (index == 37)
        {
        	blockMachine.currentItemCoalgasTime = Time;
        }
        if (index == 38)
        {
        	// Indices 38 to 41 go to the Machine... and currentItem... burn and maintenance
        	// fields, whose names differ from the ingredient pattern.
        	blockMachine.MachineBurnTime = Time;
        }
        if (index == 39)
        {
        	blockMachine.currentItemBurnTime = Time;
        }
        if (index == 40)
        {
        	blockMachine.MachineMaintenanceTime = Time;
        }
        if (index == 41)
        {
        	blockMachine.currentItemMaintenanceTime = Time;
        }
        if (index == 42)
        {
        	// Indices 42 to 61 go to the par fields in ingredient order, ending with parQuestion.
        	blockMachine.parSugarcane = Time;
        }
        if (index == 43)
        {
        	blockMachine.parCorn = Time;
        }
        if (index == 44)
        {
        	blockMachine.parRice = Time;
        }
        if (index == 45)
        {
        	blockMachine.parWheat = Time;
        }
        if (index == 46)
        {
        	blockMachine.parBarley = Time;
        }
        if (index == 47)
        {
        	blockMachine.parOats = Time;
        }
        if (index == 48)
        {
        	blockMachine.parRye = Time;
        }
        if (index == 49)
        {
        	blockMachine.parHops = Time;
        }
        if (index == 50)
        {
        	blockMachine.parSoybeans = Time;
        }
        if (index == 51)
        {
        	blockMachine.parBlackgrapes = Time;
        }
        if (index == 52)
        {
        	blockMachine.parWhitegrapes = Time;
        }
        if (index == 53)
        {
        	blockMachine.parYeast = Time;
        }
        if (index == 54)
        {
        	blockMachine.parPotatos = Time;
        }
        if (index == 55)
        {
        	blockMachine.parWater = Time;
        }
        if (index == 56)
        {
        	blockMachine.parDistwater = Time;
        }
        if (index == 57)
        {
        	blockMachine.parEthanol = Time;
        }
        if (index == 58)
        {
        	blockMachine.parAlcohol = Time;
        }
        if (index == 59)
        {
        	blockMachine.parCoolant = Time;
        }
        if (index == 60)
        {
        	blockMachine.parCoalgas = Time;
        }
        if (index == 61)
        {
        	blockMachine.parQuestion = Time;
        }
		if (index == 62)
		{
			// Indices 62 to 65 go to the four counters, in the same order as a(ICrafting) and b().
			blockMachine.tickdistillery = Time;
		}
		if (index == 63)
		{
			blockMachine.dayslefttoDistilcalc = Time;
		}
		if (index == 64)
		{
			blockMachine.dayslefttoDistil = Time;
		}
		if (index == 65)
		{
			blockMachine.currenttickdistillery = Time;
		}
    }

	public boolean a(EntityPlayer entityplayer)
	{
		// Passes the same player to the tile entity's a and returns its answer unchanged.
		return blockMachine.a(entityplayer);
	}

	public int guiInventorySize()
	{
		// The number of machine slots registered at the start of the constructor. The shift-click
		// method uses it as the border between machine slots and player slots, so it must change
		// whenever the machine slot count does.
		return 3;
	}

	public int getInput()
	{
		// The machine slot that shift-clicks from the main inventory target. Since 1 is neither -1
		// nor 3 or more, the single-slot branch in the shift-click method is the one taken, aiming
		// at tile slot 1 at (105, 94).
		return 1;
	}
	
	// Shift-click: moves the stack between the machine slots, the main inventory and the hotbar
	public final ItemStack b(EntityPlayer player, int slotID)
	{
		// Stays null, and is returned as null, when no slot is found or slot.e() is false.
		ItemStack result = null;
		// The clicked slot is looked up by slotID in the list returned by
		// IxvaZo.globalFunctions.getContainerSlots(this).
		final Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this).get(slotID);

		if (slot != null && slot.e())
		{
			final ItemStack stack = slot.d();
			// result is obtained before any transfer, and its stackSize is compared with stack's
			// at the end to tell whether anything moved.
			result = stack.m();

			// A click on a machine slot (indices 0 to 2) targets every index from
			// guiInventorySize() up to c.size(), which covers both player regions.
			if (slotID < this.guiInventorySize())
			{
				this.transferToSlots(stack, this.guiInventorySize(), c.size(), false);
			}
			else
			{
				// A main-inventory click (3 up to c.size() - 9) targets only the input slot. With
				// getInput() returning 1, the range is 1 up to 2.
				if (slotID >= this.guiInventorySize() && slotID < c.size() - 9)
				{
					int inputSlot = this.getInput();

					// The range 0 up to guiInventorySize() is used instead only when getInput()
					// returns -1 or an index outside the machine slots.
					if (inputSlot != -1 && inputSlot < this.guiInventorySize())
					{
						this.transferToSlots(stack, inputSlot, inputSlot + 1, false);
					}
					else
					{
						this.transferToSlots(stack, 0, this.guiInventorySize(), false);
					}
				}
				else if (slotID >= this.guiInventorySize() && slotID >= c.size() - 9 && slotID < c.size())
				{
					// A hotbar click targets the main inventory, from guiInventorySize() up to
					// c.size() - 9. A slotID at or above c.size() matches no branch, so no
					// transfer is made.
					this.transferToSlots(stack, this.guiInventorySize(), c.size() - 9, false);
				}
			}

			// An emptied stack is cleared from its slot by passing null to slot.c. Otherwise
			// slot.f() is called on the slot that still holds it.
			if (stack.stackSize == 0)
			{
				slot.c((ItemStack) null);
			}
			else
			{
				slot.f();
			}

			// Equal sizes mean the transfer moved nothing, so null is returned. Otherwise
			// slot.a(player, stack) is called and result, taken before the move, is returned.
			if (stack.stackSize == result.stackSize)
			{
				return null;
			}
			else
			{
				slot.a(player, stack);
			}
		}

		return result;
	}

	public void transferToSlots(final ItemStack stack, final int start, final int end, final boolean reverse)
	{
		// Passes all four arguments unchanged to this.a. Callers pass end as one past the last
		// target index, as inputSlot + 1 shows for a range holding a single slot.
		this.a(stack, start, end, reverse);
	}
}
