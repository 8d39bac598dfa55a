/*
 * Client-side screen for a TileEntityGenT100. The constructor wraps the tile entity in a
 * ContainerGenT100 for the superclass and keeps it in MachineInv, which every later method reads,
 * so it must not be null. The two-int b method passes the power and maintenance values to o.b.
 * While parQuestion is positive, it also passes one label per component, with a second value
 * chosen by a threshold. The click method tests two rectangles measured from the same origin that
 * the render method computes, and calls selectQuestion or selectPowerButton. The render method
 * makes a base b call, then one call per gauge or indicator, each gated by a tile-entity check.
 */
package ixvazo.machines.generators;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

/**
 * FML strips this class on the server side, so code that also runs on the server must not refer to
 * it.
 */
@SideOnly(Side.CLIENT)
public class GuiGenT100 extends GuiContainer {

    private TileEntityGenT100 MachineInv;

    public GuiGenT100 (InventoryPlayer playerInventory, TileEntityGenT100 tileEntity) {

        super(new ContainerGenT100(playerInventory, tileEntity));
        MachineInv = tileEntity;

    }


    @Override
    protected void b(int mouseX, int mouseY)
    {

        // Prefixing " " makes the concatenation a String whatever MachinePowerTime(p) returns.
        o.b(" "+ MachineInv.MachinePowerTime(p), 139, 59, 4210752);
        o.b(" "+ MachineInv.MachineMaintenanceTime(p), 100, 59, 4210752);


        // These labels use negative x like the x - 76 call in the render method, which sits under
        // the same parQuestion test, so both depend on one flag.
        if(MachineInv.parQuestion > 0) {

            o.b("Gen-T100", -70, 6, 0);

            // Each comparison is strict: a MachineScrewsTime of exactly 50 takes the else value
            // and 51 the first. Coolant switches above 40 and maintenance above 80.
            if(MachineInv.MachineScrewsTime > 50) {o.b("Screws", -65, 18, 16777215);} else {o.b("Screws", -65, 18, 16711680);}
            if(MachineInv.MachineGearsTime > 50) {o.b("Gears", -65, 27, 16777215);} else {o.b("Gears", -65, 27, 16711680);}
            if(MachineInv.MachineShaftTime > 50) {o.b("Shaft", -65, 36, 16777215);} else {o.b("Shaft", -65, 36, 16711680);}
            if(MachineInv.MachineOilTime > 50) {o.b("Oil", -65, 45, 16777215);} else {o.b("Oil", -65, 45, 16711680);}
            if(MachineInv.MachineCoolantTime > 40) {o.b("Coolant", -65, 54, 16777215);} else {o.b("Coolant", -65, 54, 16711680);}
            if(MachineInv.MachineMaintenanceTime > 80) {o.b("Maintenance", -65, 63, 16777215);} else {o.b("Maintenance", -65, 63, 16711680);}

        }

    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);
        // k and l are half of g minus xSize and half of h minus ySize, the same origin the render
        // method calls x and y, so the hit boxes move with the render offsets.
        int k = (g - xSize) / 2;
        int l = (h - ySize) / 2;

        // The body does not use i1, so every pass tests the same two rectangles; each return ends
        // the loop on the first hit.
        for (int i1 = 0; i1 < 6; ++i1)
        {
            int j1 = mouseX - (k-13);
            int k1 = mouseY - (l + 0);

            int j2 = mouseX - (k+9);
            int k2 = mouseY - (l + 9);

            // The question region is 18 wide and 20 tall from (k - 13, l). For example, mouseX = k
            // - 13 and mouseY = l give j1 = k1 = 0 and a hit, while mouseX = k + 5 gives j1 = 18
            // and a miss.
            if (j1 >= 0 && k1 >= 0 && j1 < 18 && k1 < 20)  {
                MachineInv.selectQuestion();
                return;
            }

            // The power region is 10 by 10 from (k + 9, l + 9) and does not overlap the question
            // region, whose last column is k + 4.
            if (j2 >= 0 && k2 >= 0 && j2 < 10 && k2 < 10) {
                MachineInv.selectPowerButton();
                return;
            }

        }
    }

    @Override
    protected void a(float partialTicks, int mouseX, int mouseY) {

        // Resets the GL colour to opaque white so an earlier tint does not carry into the calls
        // below.
        GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
        this.f.N.a(Resources.GUI_GENT100);

        int x = (g - xSize) / 2;
        int y = (h - ySize) / 2;

        this.b(x, y, 0, 0, xSize, ySize);

        if (MachineInv.parQuestion > 0) {

            this.b(x - 76, y + 0, 178, 78, 78, 89);

        }

        this.b(x - 18, y + 0, 176, 51, 18, 27);

        int l;
        if(MachineInv.isBurning()) {

            // The second plus the sixth argument is y + 47 for any l: l = 12 gives y + 33, 0 and
            // 14, and l = 0 gives y + 45, 12 and 2.
            l = MachineInv.getBurnTimeRemainingScaled(12);
            this.b(x + 10, y + 42 + 3 - l, 198, 12 - l, 14, l + 2);

        }

        if(MachineInv.hasScrews()) {

            // Same pattern at scale 31 with the sum fixed at y + 67, so l = 31 gives y + 34, 1 and
            // 33; gears and shaft repeat it at x + 50 and x + 57.
            l = MachineInv.getItemScrewsRemainingScaled(31);
            this.b(x + 45, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasGears()) {

            l = MachineInv.getItemGearsRemainingScaled(31);
            this.b(x + 50, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasShaft()) {

            l = MachineInv.getItemShaftRemainingScaled(31);
            this.b(x + 57, y + 62 + 3 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasPower()) {

            // The sixth argument here is l rather than l + 2, and the sum is again y + 67, so l =
            // 0 yields a sixth argument of 0.
            l = MachineInv.getItemPowerTimeScaled(53);
            this.b(x + 143, y + 67 - l, 227, 53 - l, 17, l);

        }

        // Above 549 the full 53 is passed whatever the scaled value was, with y + 15 and 1 in
        // place of y + 67 - l and 53 - l.
        if(MachineInv.MachinePowerTime > 549) {
            this.b(x + 143, y + 15, 227, 1, 17, 53);
        }

        if(MachineInv.hasMaintenance()) {

            l = MachineInv.getItemMaintenanceTimeScaled(31);
            this.b(x + 62, y + 65 - l, 212, 32 - l, 4, l + 2);

        }

        if(MachineInv.hasOil()) {

            l = MachineInv.getItemOilRemainingScaled(31);
            this.b(x + 73, y + 62 + 3 - l, 216, 32 - l, 10, l + 2);

        }

        if(MachineInv.hasCoolant()) {

            l = MachineInv.getItemCoolantRemainingScaled(31);
            this.b(x + 85, y + 62 + 3 - l, 246, 32 - l, 10, l + 2);

        }


        // Needs both isMachineOn and a positive parPowerButtonOn, while the x + 10 call below
        // needs only the latter.
        if ((MachineInv.isMachineOn() == true) && (MachineInv.parPowerButtonOn > 0)) {
            this.b(x + 23, y + 12, 180, 16, 9, 9);
        }

        if (MachineInv.parPowerButtonOn > 0) {
            this.b(x + 10, y + 10, 176, 0, 9, 11);
        }

        if (MachineInv.isMachineBreaking() == true) {
            this.b(x + 100, y + 32, 187, 0, 11, 11);
        }

        if (MachineInv.needsOil() == true) {
            this.b(x + 73, y + 36, 188, 13, 8, 6);
        }

        if (MachineInv.needsCoolant() == true) {
            this.b(x + 86, y + 34, 188, 40, 6, 10);
        }

        // Passes the same arguments as the isMachineBreaking call, so either condition produces an
        // identical call.
        if (MachineInv.needsMaintenance() == true) {
            this.b(x + 100, y + 32, 187, 0, 11, 11);
        }

    }
}
