/*
 * Binds entity classes to renderers through RenderingRegistry. initialize is the only public entry
 * point and makes one mapping: the fish gets a RenderOceaanFish built on a new ModelFish with
 * 0.25f as its second argument.
 */
package ixvazo.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ixvazo.entity.ModelFish;
import ixvazo.entity.fish.EntityOceaanFish;
import ixvazo.entity.render.RenderOceaanFish;

import unnamed.Render;

//Registers the renderers for the mod's entities

public class RegRenderEntity {
	
    private static void addMappings() {
        addMapping(EntityOceaanFish.class, new RenderOceaanFish(new ModelFish(), 0.25f));
    }
    
    private static void addMapping(Class entityClass, Render render) {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, render);
    }    
    
    public static void initialize() {
        addMappings();        
    }

}
