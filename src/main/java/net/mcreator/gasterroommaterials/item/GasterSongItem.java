/*
 * A music disc item hands RecordItem a comparator value of 0, a sound supplier, item properties
 * and a play length in ticks.
 */
package net.mcreator.gasterroommaterials.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GasterSongItem extends RecordItem {
    public GasterSongItem() {
        // The sound is looked up by id only when the supplier is called; 1480 ticks is 74 seconds
        // at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goner_mod:mus_st_him")),
                new Item.Properties()
                    .m_41487_(1)
                    .m_41486_()
                    .m_41497_(Rarity.RARE),
                1480);
    }
}
