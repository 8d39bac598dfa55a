package ixvazo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ixvazo.Host;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Block;
import unnamed.World;

public class LoadingTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    @Test
    public void preInitWritesTheConfigAndInitRegistersBlocks() {
        assertTrue(new File(Host.dir(), "config/IxvaZo/IxvaZo.cfg").isFile());
        assertNotNull(RegBlocks.BlockIronWorkBench);
        assertEquals(RegBlocks.BlockIronWorkBench, Block.blocksList[RegBlocks.BlockIronWorkBench.blockID]);
    }
}
